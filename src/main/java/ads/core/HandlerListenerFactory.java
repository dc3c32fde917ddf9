/*
 * CacheListenerFactory subclass forwarding the timer provider, executors and kind unchanged to its
 * superclass.
 */
package ads.core;

public final class HandlerListenerFactory extends CacheListenerFactory {
    public HandlerListenerFactory(ValueProvider timerProvider, ValueProvider executors, int kind) {
        super(timerProvider, executors, kind);
    }
}
