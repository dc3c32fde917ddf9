/*
 * A SessionEventsFactory whose get() wraps the bindings set in StateFlow.
 */
package ads.core;

public final class StateFlowFactory extends SessionEventsFactory {
    public StateFlowFactory(ListenerSetFactory bindings, int kind) {
        super(bindings, StateFlow::new);
    }
}
