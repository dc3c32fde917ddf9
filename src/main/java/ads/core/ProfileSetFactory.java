/*
 * Returns a new ListenerEntry that wraps the first input on every get and chooses the executor by
 * kind: kind 0 uses the default task executor, and any other kind takes one from the second
 * provider.
 */
package ads.core;

import java.util.concurrent.Executor;

import modules.HttpClientModule;

public final class ProfileSetFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput;

    public ProfileSetFactory(HttpClientModule firstInput, Provider secondInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    public ProfileSetFactory(ClockModule firstInput, Provider secondInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerEntry<>(firstInput, TaskExecutors.DEFAULT);
            default:
                // In this branch the second input must be a Provider that yields an Executor, or
                // the casts fail.
                return new ListenerEntry<>(firstInput, (Executor) ((Provider) secondInput).get());
        }
    }
}
