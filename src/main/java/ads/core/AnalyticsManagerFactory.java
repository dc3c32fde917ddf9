/*
 * A ViewabilityFactory that forwards its source, schedule config and kind unchanged.
 */
package ads.core;

public final class AnalyticsManagerFactory extends ViewabilityFactory {
    public AnalyticsManagerFactory(ValueProvider source, ScheduleConfig scheduleConfig, int kind) {
        super(source, scheduleConfig, kind);
    }
}
