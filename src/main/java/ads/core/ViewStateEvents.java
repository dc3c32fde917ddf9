/*
 * SessionEvents subtype over a set of listeners; ViewStateEventsFactory creates it.
 */
package ads.core;

import java.util.Set;

public final class ViewStateEvents extends SessionEvents {
    public ViewStateEvents(Set listeners) {
        super(listeners);
    }
}
