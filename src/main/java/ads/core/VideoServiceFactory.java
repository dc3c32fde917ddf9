/*
 * Builds a fresh VideoService per get call. The AppEnvironment and RequestStorage are captured
 * once and shared by all services. The other five values are requested from their sources every
 * time, so two services may differ in those values.
 */
package ads.core;

public final class VideoServiceFactory implements ValueProvider {
    public final AppEnvironment environment;
    public final ValueProvider policySource;
    public final LocationFactory locationProvider;
    public final RequestStorage storage;
    public final ValueProvider deviceSettingsSource, trackingSource, stringSource;

    public VideoServiceFactory(AppEnvironment environment, ValueProvider policySource, LocationFactory locationProvider,
            RequestStorage storage, ValueProvider deviceSettingsSource, ValueProvider trackingSource,
            ValueProvider stringSource) {
        this.environment = environment; this.policySource = policySource; this.locationProvider = locationProvider;
        this.storage = storage; this.deviceSettingsSource = deviceSettingsSource; this.trackingSource = trackingSource;
        this.stringSource = stringSource;
    }

    @Override
    public final Object get() {
        // Sources are asked left to right. A value of the wrong type fails at its cast with
        // ClassCastException, for example a string source that returns a number.
        return new VideoService(environment, (PolicyInfo) policySource.get(), (Location) locationProvider.get(),
                storage, (DeviceSettings) deviceSettingsSource.get(), (TrackingInfo) trackingSource.get(),
                (String) stringSource.get());
    }
}
