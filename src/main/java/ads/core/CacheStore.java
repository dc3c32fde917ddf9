/*
 * Holds the ClockModule it was built with; the class is not final.
 */
package ads.core;

public class CacheStore {
    public final ClockModule clock;

    public CacheStore(ClockModule clock) {
        this.clock = clock;
    }
}
