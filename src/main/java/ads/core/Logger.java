/*
 * Subclasses CacheStore, handing the clock module to its constructor and adding nothing else.
 */
package ads.core;

public final class Logger extends CacheStore {
    public Logger(ClockModule clock) {
        super(clock);
    }
}
