/*
 * A SessionEvents subclass that adds nothing; TagEventsFactory builds it.
 */
package ads.core;

import java.util.Set;

public final class TagEvents extends SessionEvents {
    public TagEvents(Set listeners) {
        super(listeners);
    }
}
