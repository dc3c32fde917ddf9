/*
 * A SessionEvents subclass that adds nothing, so StickyService accepts it.
 */
package ads.core;

import java.util.Set;

public final class StickyEvents extends SessionEvents {
    public StickyEvents(Set listeners) {
        super(listeners);
    }
}
