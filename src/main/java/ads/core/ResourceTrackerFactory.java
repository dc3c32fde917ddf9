/*
 * A RewardFactory over contextSource; its get() binds that source's value to the DEFAULT executor.
 */
package ads.core;

public final class ResourceTrackerFactory extends RewardFactory {
    public ResourceTrackerFactory(ValueProvider contextSource, FeatureFlags flagsSource, RequestStorage storage,
            BuildInfo buildInfo) {
        super(contextSource);
    }
}
