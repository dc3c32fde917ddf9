/*
 * Resolves firstInput on each get() and casts it by kind. Kind 0 expects a SignalConfig and yields
 * a SignalSource; any other kind expects a Set and yields PermissionEvents. A mismatched value
 * fails at the cast.
 */
package ads.core;

import java.util.Set;

public final class SignalSourceFactory implements ValueProvider {
    public final int kind;
    public final ValueProvider firstInput;

    // One constructor serves both forms: each passes a provider and its kind.
    public SignalSourceFactory(ValueProvider firstInput, int kind) {
        this.kind = kind;
        this.firstInput = firstInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SignalSource((SignalConfig) firstInput.get());
            default:
                return new PermissionEvents((Set) firstInput.get());
        }
    }
}
