/*
 * Wraps the stored IdGenerator in a new BoundListener bound to TaskExecutors.DEFAULT on every get
 * call.
 */
package ads.core;

public final class DispatcherFactory implements ValueProvider {
    public final IdGenerator idGenerator;

    public DispatcherFactory(IdGenerator idGenerator, SchedulerFactory schedulerProvider, int kind) {
        this.idGenerator = idGenerator;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(idGenerator, TaskExecutors.DEFAULT);
    }
}
