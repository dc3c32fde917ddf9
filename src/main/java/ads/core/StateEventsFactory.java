/*
 * A SessionEventsFactory whose get() wraps the adapter interceptor set in StateEvents.
 */
package ads.core;

public final class StateEventsFactory extends SessionEventsFactory {
    public StateEventsFactory(SetProvider adapterInterceptors, int kind) {
        super(adapterInterceptors, StateEvents::new);
    }
}
