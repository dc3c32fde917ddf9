/*
 * Builds BoundListeners in one of two forms, fixed by the constructor used. Kind 0 resolves both
 * the timer provider and the executor provider on each get(). Kind 1 binds the ComponentConfig
 * itself to the calling-thread DEFAULT executor.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class ResourcesFactory implements ValueProvider {
    public final int kind;
    public final Object firstInput;
    public final ValueProvider secondInput;

    // No line passes a kind: each form fixes its own.
    public ResourcesFactory(ValueProvider timerProvider, ValueProvider executors) {
        this.kind = 0; this.firstInput = timerProvider; this.secondInput = executors;
    }

    public ResourcesFactory(ComponentConfig config, ValueProvider clockProvider) {
        this.kind = 1; this.firstInput = config; this.secondInput = clockProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The second resolved value must be an Executor, or the cast throws.
                return new BoundListener<>(((ValueProvider) firstInput).get(), (Executor) secondInput.get());
            default:
                return new BoundListener<>(firstInput, TaskExecutors.DEFAULT);
        }
    }
}
