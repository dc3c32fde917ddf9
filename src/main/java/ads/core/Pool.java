/*
 * Subclasses CacheStore, passing the clock module through and adding no members.
 */
package ads.core;

public final class Pool extends CacheStore {
    public Pool(ClockModule clock) {
        super(clock);
    }
}
