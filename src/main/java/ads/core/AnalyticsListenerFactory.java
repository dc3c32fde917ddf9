/*
 * A CacheListenerFactory that passes its timer and executor providers through unchanged.
 */
package ads.core;

public final class AnalyticsListenerFactory extends CacheListenerFactory {
    public AnalyticsListenerFactory(ValueProvider timerProvider, ValueProvider executors, int kind) {
        super(timerProvider, executors, kind);
    }
}
