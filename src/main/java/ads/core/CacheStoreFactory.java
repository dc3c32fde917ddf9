/*
 * Provider that wraps the same ClockModule in a new CacheStore on every get.
 */
package ads.core;

public final class CacheStoreFactory implements Provider {
    public final ClockModule clock;

    public CacheStoreFactory(ClockModule clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new CacheStore(clock);
    }
}
