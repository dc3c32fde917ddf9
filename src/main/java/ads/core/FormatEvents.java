/*
 * Gives a listener set its own SessionEvents subtype, passing the set unchanged upward.
 */
package ads.core;

import java.util.Set;

public final class FormatEvents extends SessionEvents {
    public FormatEvents(Set listeners) {
        super(listeners);
    }
}
