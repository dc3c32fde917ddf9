/*
 * Holds the listener set passed in by PolicySourceFactory through SessionEventsFactory.
 */
package ads.core;

import java.util.Set;

public final class PolicySource {
    public final Set listeners;

    public PolicySource(Set listeners) {
        this.listeners = listeners;
    }
}
