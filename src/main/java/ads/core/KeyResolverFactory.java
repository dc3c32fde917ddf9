/*
 * Builds a new KeyResolver on every get call, asking the cache-store factory for a store each time
 * and casting it to CacheStore.
 */
package ads.core;

public final class KeyResolverFactory implements Provider {
    public final CacheStoreFactory cacheStore;

    public KeyResolverFactory(CacheStoreFactory cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object get() {
        return new KeyResolver((CacheStore) cacheStore.get());
    }
}
