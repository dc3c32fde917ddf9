/*
 * Inherits everything from ViewabilityFactory, passing the source, schedule config and kind
 * through unchanged.
 */
package ads.core;

public final class MediaControllerFactory extends ViewabilityFactory {
    public MediaControllerFactory(ValueProvider source, ScheduleConfig scheduleConfig, int kind) {
        super(source, scheduleConfig, kind);
    }
}
