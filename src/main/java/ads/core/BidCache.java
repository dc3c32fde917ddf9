/*
 * A SessionEvents over the given listener set with no added behavior.
 */
package ads.core;

import java.util.Set;

public final class BidCache extends SessionEvents {
    public BidCache(Set listeners) {
        super(listeners);
    }
}
