/*
 * A ViewabilityFactory that forwards its source, schedule config and kind unchanged.
 */
package ads.core;

public final class ClickFactory extends ViewabilityFactory {
    public ClickFactory(ValueProvider source, ScheduleConfig scheduleConfig, int kind) {
        super(source, scheduleConfig, kind);
    }
}
