/*
 * Passes the dynamic source, schedule config and kind to ViewabilityFactory and adds no behaviour.
 */
package ads.core;

public final class SinkListenerFactory extends ViewabilityFactory {
    public SinkListenerFactory(ValueProvider dynamicSource, ScheduleConfig scheduleConfig, ValueProvider videoSource, int kind) {
        super(dynamicSource, scheduleConfig, kind);
    }
}
