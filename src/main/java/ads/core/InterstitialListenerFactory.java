/*
 * Specialises CacheListenerFactory by passing both providers through and fixing the superclass's
 * last argument at 0.
 */
package ads.core;

public final class InterstitialListenerFactory extends CacheListenerFactory {
    public InterstitialListenerFactory(ValueProvider timerProvider, ValueProvider executors) {
        super(timerProvider, executors, 0);
    }
}
