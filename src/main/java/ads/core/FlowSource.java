/*
 * Holds one listener set in a public final field, stored as given.
 */
package ads.core;

import java.util.Set;

public final class FlowSource {
    public final Set listeners;

    public FlowSource(Set listeners) {
        this.listeners = listeners;
    }
}
