/*
 * Gives a listener set its own SessionEvents subtype, passing the set unchanged to the superclass.
 */
package ads.core;

import java.util.Set;

public final class ConsentEvents extends SessionEvents {
    public ConsentEvents(Set listeners) {
        super(listeners);
    }
}
