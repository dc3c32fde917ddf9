/*
 * Builds a new BoundListener around the stored first input on every get, using the default task
 * executor for kind 0 and an executor from the second provider otherwise.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class QueryHandlerFactory implements ValueProvider {
    public final int kind;
    public final Object firstInput;
    public final ValueProvider secondInput;

    public QueryHandlerFactory(modules.ObserverModule observers, ValueProvider clientSource, int kind) {
        this.kind = kind; this.firstInput = observers; this.secondInput = clientSource;
    }

    public QueryHandlerFactory(ComponentConfig config, ValueProvider queryExec, int kind) {
        this.kind = kind; this.firstInput = config; this.secondInput = queryExec;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new BoundListener<>(firstInput, TaskExecutors.DEFAULT);
            default:
                // Here the second provider is read afresh on each call, and its value must be an
                // Executor or the cast throws.
                return new BoundListener<>(firstInput, (Executor) secondInput.get());
        }
    }
}
