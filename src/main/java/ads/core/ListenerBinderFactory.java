/*
 * On each get, fetches a DispatchSource from its provider and delegates to the clock module's
 * reporterListeners, returning whatever that method builds.
 */
package ads.core;

public class ListenerBinderFactory implements Provider {
    public final ClockModule clock;
    public final Provider dispatchSource;

    public ListenerBinderFactory(ClockModule clock, Provider dispatchSource) {
        this.clock = clock;
        this.dispatchSource = dispatchSource;
    }

    @Override
    public final Object get() {
        return clock.reporterListeners((DispatchSource) dispatchSource.get());
    }
}
