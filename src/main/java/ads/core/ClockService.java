/*
 * Immutable bundle of the environment, time source, request storage, feature flags and flag set
 * that ClockServiceFactory builds. It stores these references without checking them.
 */
package ads.core;

public final class ClockService {
    public final AppEnvironment environment;
    public final TimeSource timeSource;
    public final RequestStorage storage;
    public final FeatureFlags featureFlags;
    public final FlagSet flagSet;

    public ClockService(AppEnvironment environment, TimeSource timeSource, RequestStorage storage,
            FeatureFlags featureFlags, FlagSet flagSet) {
        this.environment = environment; this.timeSource = timeSource; this.storage = storage;
        this.featureFlags = featureFlags; this.flagSet = flagSet;
    }
}
