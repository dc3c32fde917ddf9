/*
 * Holds one raw listener set, fixed at construction, with no behaviour of its own.
 */
package ads.core;

import java.util.Set;

public final class SessionSource {
    public final Set listeners;

    public SessionSource(Set listeners) {
        this.listeners = listeners;
    }
}
