/*
 * A CacheListenerFactory that passes its timer and executor providers through unchanged.
 */
package ads.core;

public final class AdListenerFactory extends CacheListenerFactory {
    public AdListenerFactory(ValueProvider timerProvider, ValueProvider executors, int kind) {
        super(timerProvider, executors, kind);
    }
}
