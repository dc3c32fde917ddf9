/*
 * Shared provider instance that creates a new AdTimer on every get call.
 */
package timers;

import ads.core.AdTimer;
import ads.core.ValueProvider;

public final class TimerFactory implements ValueProvider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    @Override
    public final Object get() {
        return new AdTimer();
    }
}
