/*
 * A SessionStorageFactory that forwards its component config and app provider unchanged.
 */
package ads.core;

public final class AnalyticsTrackerFactory extends SessionStorageFactory {
    public AnalyticsTrackerFactory(ComponentConfig config, ValueProvider appProvider) {
        super(config, appProvider);
    }
}
