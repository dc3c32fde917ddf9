/*
 * Supplies one of two objects, chosen by kind: for kind 0, an ExecutorBinding over
 * TaskExecutors.DEFAULT, without reading the thread factory provider; for any other kind, a
 * scheduled executor built from the provided ThreadFactory.
 */
package ads.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SchedulerProvider implements Supplier {
    public final int kind;
    public final ValueProvider threadFactoryProvider;

    @Override
    public final Object get() {
        Object result;
        // kind selects which object is built
        switch (this.kind){
            case 0:
                TaskExecutor executor = TaskExecutors.DEFAULT;
                checks.Checks.requireProvided(executor);
                result = new ExecutorBinding(executor);
                break;
            default:
                ThreadFactory factory = (ThreadFactory)threadFactoryProvider.get();
                // Each call with a nonzero kind creates a new one-thread scheduled pool. The
                // unconfigurable wrapper stops callers from casting it back to change its pool
                // settings.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, factory));
                checks.Checks.requireProvided(service);
                result = service;

        }
        return result;
    }

    public SchedulerProvider(ValueProvider threadFactoryProvider, int kind) {
        this.kind = kind;
        this.threadFactoryProvider = threadFactoryProvider;
    }


}
