/*
 * Provider that builds a new ClockService on each get from five values fixed at construction.
 * Successive results therefore share the same collaborators but are distinct objects.
 */
package ads.core;

public final class ClockServiceFactory implements ValueProvider {
    public final AppEnvironment environment;
    public final TimeSource timeSource;
    public final RequestStorage storage;
    public final FeatureFlags flagsSource;
    public final FlagSet flagSet;

    public ClockServiceFactory(AppEnvironment environment, TimeSource timeSource, RequestStorage storage,
            FeatureFlags flagsSource, FlagSet flagSet) {
        this.environment = environment; this.timeSource = timeSource; this.storage = storage;
        this.flagsSource = flagsSource; this.flagSet = flagSet;
    }

    @Override
    public final Object get() {
        // No provider is resolved here; every argument is passed exactly as it was stored.
        return new ClockService(environment, timeSource, storage, flagsSource, flagSet);
    }
}
