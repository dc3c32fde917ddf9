/*
 * Produces a one-element set on each get call, holding a BoundListener that pairs the loader
 * provider's current value with the stored ScheduleConfig.
 */
package ads.core;

import java.util.Collections;

public final class DisplaySetFactory implements ValueProvider {
    public final ValueProvider loaderSource;
    public final ScheduleConfig scheduleConfig;

    public DisplaySetFactory(ValueProvider loaderSource, ScheduleConfig scheduleConfig, ValueProvider jsonProvider,
            int kind) {
        this.loaderSource = loaderSource;
        this.scheduleConfig = scheduleConfig;
    }

    @Override
    public final Object get() {
        // Collections.singleton returns an immutable set, so adding to or removing from the result
        // throws UnsupportedOperationException.
        return Collections.singleton(new BoundListener<>(loaderSource.get(), scheduleConfig));
    }
}
