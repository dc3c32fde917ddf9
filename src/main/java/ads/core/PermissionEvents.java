/*
 * Subclasses SessionEvents, passing the listener set through unchanged.
 */
package ads.core;

import java.util.Set;

public final class PermissionEvents extends SessionEvents {
    public PermissionEvents(Set listeners) {
        super(listeners);
    }
}
