/*
 * Holds one raw listener set; StateFlowFactory builds it from the bindings.
 */
package ads.core;

import java.util.Set;

public final class StateFlow {
    public final Set listeners;

    public StateFlow(Set listeners) {
        this.listeners = listeners;
    }
}
