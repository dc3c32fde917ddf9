/*
 * Holds one TimeSource, fixed at construction, with no behaviour of its own.
 */
package ads.core;

public final class Scheduler {
    public final TimeSource timeSource;

    public Scheduler(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
