/*
 * Each get() builds a new Scheduler, and all of them share the TimeSource given at construction.
 */
package ads.core;

public final class SchedulerFactory implements ValueProvider {
    public final TimeSource timeSource;

    public SchedulerFactory(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        return new Scheduler(timeSource);
    }
}
