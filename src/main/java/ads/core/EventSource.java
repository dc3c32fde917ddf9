/*
 * Holds a single listener set in a public final field, stored as given.
 */
package ads.core;

import java.util.Set;

public final class EventSource {
    public final Set listeners;

    public EventSource(Set listeners) {
        this.listeners = listeners;
    }
}
