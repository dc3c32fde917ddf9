/*
 * Factory that passes its two providers and kind straight to CacheListenerFactory and adds nothing
 * of its own.
 */
package ads.core;

public final class TimedMediaListenerFactory extends CacheListenerFactory {
    public TimedMediaListenerFactory(ValueProvider timerProvider, ValueProvider executors, int kind) {
        super(timerProvider, executors, kind);
    }
}
