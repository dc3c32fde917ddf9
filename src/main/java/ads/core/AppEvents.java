/*
 * Immutable holder joining the AdsEvents stream with request storage, a scheduled executor and
 * schedule config. AppEventsFactory builds it, and it only stores the references.
 */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class AppEvents {
    public final AdsEvents adsEvents;
    public final RequestStorage storage;
    public final ScheduledExecutorService scheduler;
    public final ScheduleConfig scheduleConfig;

    public AppEvents(AdsEvents adsEvents, RequestStorage storage, ScheduledExecutorService scheduler,
            ScheduleConfig scheduleConfig) {
        this.adsEvents = adsEvents; this.storage = storage; this.scheduler = scheduler;
        this.scheduleConfig = scheduleConfig;
    }
}
