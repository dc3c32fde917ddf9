/*
 * Builds a new DynamicService on every get call. The environment and storage are the instances
 * given at construction and are shared by every result, while policy, dynamic config, location and
 * device settings are requested from their providers each time.
 */
package ads.core;

public final class DynamicServiceFactory implements ValueProvider {
    public final AppEnvironment environment;
    public final ValueProvider policySource, dynamicConfigSource;
    public final LocationFactory locationProvider;
    public final RequestStorage storage;
    public final ValueProvider deviceSettingsSource;

    public DynamicServiceFactory(AppEnvironment environment, ValueProvider policySource,
            ValueProvider dynamicConfigSource, LocationFactory locationProvider, RequestStorage storage,
            ValueProvider deviceSettingsSource, int kind) {
        this.environment = environment; this.policySource = policySource;
        this.dynamicConfigSource = dynamicConfigSource; this.locationProvider = locationProvider;
        this.storage = storage; this.deviceSettingsSource = deviceSettingsSource;
    }

    @Override
    public final Object get() {
        // Providers are queried in argument order and each result is cast, so a provider returning
        // the wrong type throws ClassCastException before the service exists.
        return new DynamicService(environment, (PolicyInfo) policySource.get(),
                (DynamicConfig) dynamicConfigSource.get(), (Location) locationProvider.get(), storage,
                (DeviceSettings) deviceSettingsSource.get());
    }
}
