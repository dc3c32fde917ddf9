/*
 * On each get call, wraps the current value of its source in a new BoundListener. The listener is
 * paired with the shared ScheduleConfig rather than a task executor.
 */
package ads.core;

public class ViewabilityFactory implements ValueProvider {
    public final ValueProvider source;
    public final ScheduleConfig scheduleConfig;

    public ViewabilityFactory(ValueProvider source, ScheduleConfig scheduleConfig, int kind) {
        this.source = source; this.scheduleConfig = scheduleConfig;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(source.get(), scheduleConfig);
    }
}
