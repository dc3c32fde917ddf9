/*
 * A SessionEvents over the given listener set that adds no behavior.
 */
package ads.core;

import java.util.Set;

public final class AdsEvents extends SessionEvents {
    public AdsEvents(Set listeners) {
        super(listeners);
    }
}
