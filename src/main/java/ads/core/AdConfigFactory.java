/*
 * Provider that builds a fresh AdConfig on every get using the first AdConfig shape, so the eight
 * logging-to-finalizers fields of each result are null.
 */
package ads.core;

import org.json.JSONObject;

public final class AdConfigFactory implements ValueProvider {
    public final RequestStorage storage;
    public final FeatureFlags flagsSource;
    public final ValueProvider jsonProvider;
    public final ConsentState consentSource;

    public AdConfigFactory(RequestStorage storage, FeatureFlags flagsSource, ValueProvider jsonProvider,
            ConsentState consentSource) {
        this.storage = storage; this.flagsSource = flagsSource; this.jsonProvider = jsonProvider;
        this.consentSource = consentSource;
    }

    @Override
    public final Object get() {
        // The JSON provider is read on each call; a value that is not a JSONObject makes this cast
        // throw ClassCastException.
        return new AdConfig(storage, flagsSource, (JSONObject) jsonProvider.get(), consentSource);
    }
}
