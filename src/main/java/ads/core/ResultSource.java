/*
 * Holds one raw listener set, fixed at construction; ResultSourceFactory builds it for kind 0.
 */
package ads.core;

import java.util.Set;

public final class ResultSource {
    public final Set listeners;

    public ResultSource(Set listeners) {
        this.listeners = listeners;
    }
}
