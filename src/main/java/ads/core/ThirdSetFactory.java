/*
 * Builds ListenerEntries in one of two forms, fixed by the constructor used. Kind 0 resolves both
 * providers on each get() and uses the second value as the entry's executor. Kind 1 binds the
 * ClockModule itself to the calling-thread DEFAULT executor.
 */
package ads.core;

import java.util.concurrent.Executor;

public class ThirdSetFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput;

    // No line passes a kind for either form.
    public ThirdSetFactory(Provider firstInput, Provider secondInput) {
        this.kind = 0; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    public ThirdSetFactory(ClockModule firstInput, Provider secondInput) {
        this.kind = 1; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerEntry<>(((Provider) firstInput).get(), (Executor) ((Provider) secondInput).get());
            default:
                return new ListenerEntry<>(firstInput, TaskExecutors.DEFAULT);
        }
    }
}
