/*
 * Provider that builds one of two products from a single input chosen by kind: 0 yields a
 * ClientInfo over an InfoSource, and any other kind yields a SessionSource over a Set.
 */
package ads.core;

import java.util.Set;

public final class ClientInfoFactory implements Provider {
    public final int kind;
    public final Provider firstInput;

    // One constructor serves both forms: a ListenerSetFactory is also a Provider, so two would be ambiguous.
    public ClientInfoFactory(Provider firstInput, int kind) {
        this.kind = kind;
        this.firstInput = firstInput;
    }

    @Override
    public final Object get() {
        // The input must match the kind; a Set supplied with kind 0 fails the InfoSource cast.
        switch (this.kind) {
            case 0:
                return new ClientInfo((InfoSource) firstInput.get());
            default:
                return new SessionSource((Set) firstInput.get());
        }
    }
}
