/*
 * A SessionEvents subclass that adds nothing; StateEventsFactory builds it.
 */
package ads.core;

import java.util.Set;

public final class StateEvents extends SessionEvents {
    public StateEvents(Set listeners) {
        super(listeners);
    }
}
