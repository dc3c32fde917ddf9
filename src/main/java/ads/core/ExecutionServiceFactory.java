/*
 * Builds a fresh ExecutionService on every get call by asking each of its seventeen providers for
 * a value and casting it to the matching constructor parameter type. No value is cached, so two
 * calls yield two services whose collaborators are whatever the providers return at that moment,
 * whether shared or new. The constructor only stores the providers and resolves nothing.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class ExecutionServiceFactory implements ValueProvider {
    /**
     * All seventeen fields share the raw ValueProvider type, so the compiler cannot catch a
     * provider bound to the wrong slot; the mistake surfaces only as a ClassCastException inside
     * get.
     */
    public final ValueProvider deviceProvider, formatProvider, placementSource, stateProvider, renderOptionsSource,
            queryExec, displayProvider, loaderProvider, signalBundleProvider, deviceInfoProvider, networkInfoSource,
            queryProvider, deviceSettingsSource, processSource, dynamicConfigSource, trackingSource, consentProvider;

    public ExecutionServiceFactory(ValueProvider deviceProvider, ValueProvider formatProvider,
            ValueProvider placementSource, ValueProvider stateProvider, ValueProvider renderOptionsSource,
            ValueProvider queryExec, ValueProvider displayProvider, ValueProvider loaderProvider,
            ValueProvider signalBundleProvider, ValueProvider deviceInfoProvider, ValueProvider networkInfoSource,
            ValueProvider queryProvider, ValueProvider deviceSettingsSource, ValueProvider processSource,
            ValueProvider dynamicConfigSource, ValueProvider trackingSource, ValueProvider consentProvider) {
        this.deviceProvider = deviceProvider; this.formatProvider = formatProvider;
        this.placementSource = placementSource; this.stateProvider = stateProvider;
        this.renderOptionsSource = renderOptionsSource; this.queryExec = queryExec;
        this.displayProvider = displayProvider; this.loaderProvider = loaderProvider;
        this.signalBundleProvider = signalBundleProvider; this.deviceInfoProvider = deviceInfoProvider;
        this.networkInfoSource = networkInfoSource; this.queryProvider = queryProvider;
        this.deviceSettingsSource = deviceSettingsSource; this.processSource = processSource;
        this.dynamicConfigSource = dynamicConfigSource; this.trackingSource = trackingSource;
        this.consentProvider = consentProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates these arguments left to right, so if one provider throws, the later ones
        // are never called and no service is built; for example, a failing displayProvider means
        // loaderProvider through consentProvider are never queried. A null from any provider
        // passes its cast and reaches the service unchanged.
        return new ExecutionService((DeviceEvents) deviceProvider.get(), (FormatEvents) formatProvider.get(),
                (PlacementInfo) placementSource.get(), (StateEvents) stateProvider.get(),
                (RenderOptions) renderOptionsSource.get(), (Executor) queryExec.get(),
                (DisplayEvents) displayProvider.get(), (AdLoader) loaderProvider.get(),
                (signals.SignalBundle) signalBundleProvider.get(), (DeviceInfo) deviceInfoProvider.get(),
                (NetworkInfo) networkInfoSource.get(), (QueryEvents) queryProvider.get(),
                (DeviceSettings) deviceSettingsSource.get(), (ProcessInfo) processSource.get(),
                (DynamicConfig) dynamicConfigSource.get(), (TrackingInfo) trackingSource.get(),
                (ConsentEvents) consentProvider.get());
    }
}
