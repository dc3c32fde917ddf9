/*
 * Provider that binds the timer provider's value to the resolved Executor in a new BoundListener
 * on every get. Its subclasses only forward constructor arguments.
 */
package ads.core;

import java.util.concurrent.Executor;

public class CacheListenerFactory implements ValueProvider {
    public final ValueProvider timerProvider, executors;

    public CacheListenerFactory(ValueProvider timerProvider, ValueProvider executors, int kind) {
        this.timerProvider = timerProvider; this.executors = executors;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(timerProvider.get(), (Executor) executors.get());
    }
}
