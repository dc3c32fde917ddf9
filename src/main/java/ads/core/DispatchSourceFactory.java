/*
 * Returns a new DispatchSource each time get is called, resolving settings, resolver and scheduler
 * from their providers on that call and reusing the single PlainConfig given at construction. Each
 * resolved value is cast, so a wrong type fails only when get runs.
 */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class DispatchSourceFactory implements Provider {
    public final Provider settings;
    public final ResolverFactory resolver;
    public final Provider dispatchScheduler;
    public final PlainConfig plainConfig;

    public DispatchSourceFactory(Provider settings, ResolverFactory resolver, Provider dispatchScheduler,
            PlainConfig plainConfig, int kind) {
        this.settings = settings; this.resolver = resolver; this.dispatchScheduler = dispatchScheduler;
        this.plainConfig = plainConfig;
    }

    @Override
    public final Object get() {
        return new DispatchSource((Settings) settings.get(), (Resolver) resolver.get(), (ScheduledExecutorService) dispatchScheduler.get(), plainConfig);
    }
}
