/*
 * On each get, asks the state and sticky-state providers for their current values and combines
 * them into a new PinEvents, casting each one to its expected type.
 */
package ads.core;

public final class PinEventsFactory implements ValueProvider {
    public final ValueProvider stateProvider, stickyStateProvider;

    public PinEventsFactory(ValueProvider stateProvider, ValueProvider stickyStateProvider, int kind) {
        this.stateProvider = stateProvider;
        this.stickyStateProvider = stickyStateProvider;
    }

    @Override
    public final Object get() {
        return new PinEvents((StateEvents) stateProvider.get(), (StickyEvents) stickyStateProvider.get());
    }
}
