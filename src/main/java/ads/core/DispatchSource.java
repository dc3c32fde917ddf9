/*
 * Holds settings, a resolver, a ScheduledExecutorService and a PlainConfig in final fields, and
 * takes the ReporterListener type without adding methods of its own.
 */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class DispatchSource implements ReporterListener {
    public final Settings settings;
    public final Resolver resolver;
    public final ScheduledExecutorService dispatchScheduler;
    public final PlainConfig plainConfig;

    public DispatchSource(Settings settings, Resolver resolver, ScheduledExecutorService dispatchScheduler,
            PlainConfig plainConfig) {
        this.settings = settings; this.resolver = resolver; this.dispatchScheduler = dispatchScheduler;
        this.plainConfig = plainConfig;
    }
}
