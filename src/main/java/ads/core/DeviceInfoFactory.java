/*
 * Builds a new DeviceInfo on every get call; only the Context is fetched per call from its
 * provider, while the flags, storage and settings are the same instances given at construction and
 * are shared by every result.
 */
package ads.core;

import android.content.Context;

public final class DeviceInfoFactory implements ValueProvider {
    public final ValueProvider contextSource;
    public final FeatureFlags flagsSource;
    public final RequestStorage storage;
    public final AppSettings appSettings;

    public DeviceInfoFactory(ValueProvider contextSource, FeatureFlags flagsSource, RequestStorage storage,
            AppSettings appSettings) {
        this.contextSource = contextSource; this.flagsSource = flagsSource; this.storage = storage;
        this.appSettings = appSettings;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the context provider yields anything other than a Context.
        return new DeviceInfo((Context) contextSource.get(), flagsSource, storage, appSettings);
    }
}
