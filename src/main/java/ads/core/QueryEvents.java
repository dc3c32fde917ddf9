/*
 * Subclasses SessionEvents, forwarding its listener set unchanged.
 */
package ads.core;

import java.util.Set;

public final class QueryEvents extends SessionEvents {
    public QueryEvents(Set listeners) {
        super(listeners);
    }
}
