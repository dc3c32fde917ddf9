/*
 * Holds a listener set that PublisherFactory builds through SessionEventsFactory.
 */
package ads.core;

import java.util.Set;

public final class Publisher {
    public final Set listeners;

    public Publisher(Set listeners) {
        this.listeners = listeners;
    }
}
