/*
 * Provider that builds a new Client on each get. It resolves the Context every time while reusing
 * the storage and platform info fixed at construction.
 */
package ads.core;

import android.content.Context;

public final class ClientFactory implements ValueProvider {
    public final ValueProvider contextSource;
    public final RequestStorage storage;
    public final platform.PlatformInfo scheduling;

    public ClientFactory(ValueProvider contextSource, RequestStorage storage, platform.PlatformInfo scheduling) {
        this.contextSource = contextSource; this.storage = storage; this.scheduling = scheduling;
    }

    @Override
    public final Object get() {
        // A source that yields anything other than a Context makes this cast throw
        // ClassCastException.
        return new Client((Context) contextSource.get(), storage, scheduling);
    }
}
