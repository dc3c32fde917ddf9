/*
 * Holds an analytics service, a listener set and a ScheduledExecutorService together; all three
 * are assigned once by the constructor and exposed as public final fields.
 */
package ads.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class EventSink {
    public final AnalyticsService analyticsService;
    public final Set listeners;
    public final ScheduledExecutorService scheduler;

    public EventSink(AnalyticsService analyticsService, Set listeners, ScheduledExecutorService scheduler) {
        this.analyticsService = analyticsService; this.listeners = listeners; this.scheduler = scheduler;
    }
}
