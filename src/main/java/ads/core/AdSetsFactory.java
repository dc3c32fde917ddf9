/*
 * Provider that wraps the request-state value in a single ListenerEntry on the default task
 * executor.
 */
package ads.core;

import java.util.Collections;

public final class AdSetsFactory implements Provider {
    public final Provider requestState;

    public AdSetsFactory(Provider requestState, Provider settingsJson) {
        this.requestState = requestState;
    }

    @Override
    public final Object get() {
        // Returns a new immutable one-element set on every call.
        return Collections.singleton(new ListenerEntry<>(requestState.get(), TaskExecutors.DEFAULT));
    }
}
