/*
 * Assembles a new EventSink on each get call from the analytics service provider, the interceptor
 * set provider and the scheduler provider, querying all three every time.
 */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class EventSinkFactory implements ValueProvider {
    public final AnalyticsServiceFactory analyticsService;
    public final SetProvider eventSinkInterceptors;
    public final ValueProvider scheduler;

    public EventSinkFactory(AnalyticsServiceFactory analyticsService, SetProvider eventSinkInterceptors,
            ValueProvider scheduler) {
        this.analyticsService = analyticsService; this.eventSinkInterceptors = eventSinkInterceptors;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        // A wrong-typed analytics service or scheduler value throws ClassCastException here, so no
        // sink is built.
        return new EventSink((AnalyticsService) analyticsService.get(), eventSinkInterceptors.get(), (ScheduledExecutorService) scheduler.get());
    }
}
