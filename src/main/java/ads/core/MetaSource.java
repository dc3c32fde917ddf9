/*
 * Holds the listener set supplied by MetaSourceFactory through SessionEventsFactory.
 */
package ads.core;

import java.util.Set;

public final class MetaSource {
    public final Set listeners;

    public MetaSource(Set listeners) {
        this.listeners = listeners;
    }
}
