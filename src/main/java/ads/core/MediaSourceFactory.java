/*
 * Assembles a MediaSource on each get call, passing the clock, app info and timing it holds
 * directly and asking the cache-store and resolver factories for their current values.
 */
package ads.core;

public final class MediaSourceFactory implements Provider {
    public final TimeProvider mediaClock;
    public final CacheStoreFactory cacheStore;
    public final ResolverFactory resolver;
    public final AppInfo mediaApp;
    public final Timing timing;

    public MediaSourceFactory(TimeProvider mediaClock, CacheStoreFactory cacheStore, ResolverFactory resolver,
            AppInfo mediaApp, Timing timing) {
        this.mediaClock = mediaClock; this.cacheStore = cacheStore; this.resolver = resolver; this.mediaApp = mediaApp;
        this.timing = timing;
    }

    @Override
    public final Object get() {
        // Only the store and the resolver go through get and a cast; the other three are reused
        // across every MediaSource this factory returns.
        return new MediaSource(mediaClock, (CacheStore) cacheStore.get(), (Resolver) resolver.get(), mediaApp, timing);
    }
}
