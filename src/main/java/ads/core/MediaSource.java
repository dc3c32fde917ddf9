/*
 * Bundles a clock, a cache store, a resolver, app info and timing into one immutable value;
 * MediaSourceFactory obtains the store and resolver from factories and passes the rest in.
 */
package ads.core;

public final class MediaSource {
    public final TimeProvider mediaClock;
    public final CacheStore cacheStore;
    public final Resolver resolver;
    public final AppInfo mediaApp;
    public final Timing timing;

    public MediaSource(TimeProvider mediaClock, CacheStore cacheStore, Resolver resolver, AppInfo mediaApp,
            Timing timing) {
        this.mediaClock = mediaClock; this.cacheStore = cacheStore; this.resolver = resolver; this.mediaApp = mediaApp;
        this.timing = timing;
    }
}
