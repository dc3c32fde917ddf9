/*
 * Holds one raw listener set; StateEvents, StickyEvents and TagEvents extend it.
 */
package ads.core;

import java.util.Set;

public class SessionEvents {
    public final Set listeners;

    public SessionEvents(Set listeners) {
        this.listeners = listeners;
    }
}
