/*
 * Resolves the listener set on each get() and wraps it by kind: 0 gives a ResultSource, and any
 * other value gives an EventSource over the set.
 */
package ads.core;

import java.util.Set;

public final class ResultSourceFactory implements Provider {
    public final int kind;
    public final ListenerSetFactory firstInput;

    public ResultSourceFactory(ListenerSetFactory firstInput, int kind) {
        this.kind = kind;
        this.firstInput = firstInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ResultSource((Set) firstInput.get());
            default:
                return new EventSource((Set) firstInput.get());
        }
    }
}
