/*
 * Provider that builds a new AppEvents on every get. It resolves the ads events and the scheduler
 * from providers each time, while the storage and schedule config stay fixed from construction.
 */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class AppEventsFactory implements ValueProvider {
    public final ValueProvider adsProvider;
    public final RequestStorage storage;
    public final ValueProvider schedServices;
    public final ScheduleConfig scheduleConfig;

    public AppEventsFactory(ValueProvider adsProvider, RequestStorage storage, ValueProvider schedServices,
            ScheduleConfig scheduleConfig, int kind) {
        this.adsProvider = adsProvider; this.storage = storage; this.schedServices = schedServices;
        this.scheduleConfig = scheduleConfig;
    }

    @Override
    public final Object get() {
        // A provider yielding anything other than AdsEvents or a ScheduledExecutorService makes
        // its cast throw ClassCastException.
        return new AppEvents((AdsEvents) adsProvider.get(), storage, (ScheduledExecutorService) schedServices.get(), scheduleConfig);
    }
}
