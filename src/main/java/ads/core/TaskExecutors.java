/*
 * DEFAULT runs each task on the calling thread; SERIAL runs tasks one at a time, in order, on a
 * single daemon thread that never keeps the process alive.
 */
package ads.core;

import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor(Runnable::run);

    public static final TaskExecutor SERIAL = new TaskExecutor(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "serial-tasks");
        thread.setDaemon(true);
        return thread;
    }));
}
