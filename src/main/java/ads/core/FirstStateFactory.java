/*
 * Switches on kind: kind 0 builds a FirstState from the stored clock and the session provider's
 * current value, and any other kind wraps the first provider's value in a ListenerEntry with
 * TaskExecutors.DEFAULT.
 */
package ads.core;

public final class FirstStateFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput;

    public FirstStateFactory(TimeProvider firstInput, Provider secondInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    public FirstStateFactory(Provider firstInput, PlainConfig secondInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Only an instance whose firstInput is a TimeProvider and whose secondInput is a
                // Provider can pass here; otherwise the casts throw ClassCastException.
                return new FirstState((TimeProvider) firstInput, (Session) ((Provider) secondInput).get());
            default:
                // firstInput must be a Provider for this branch, since its get result, not the
                // provider itself, is wrapped.
                return new ListenerEntry<>(((Provider) firstInput).get(), TaskExecutors.DEFAULT);
        }
    }
}
