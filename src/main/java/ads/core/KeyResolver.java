/*
 * Holds the cache store it was given, fixed at construction.
 */
package ads.core;

public final class KeyResolver {
    public final CacheStore cacheStore;

    public KeyResolver(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
