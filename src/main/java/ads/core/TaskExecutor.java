/*
 * Adapts any Executor to the task interfaces used here and hands every command to the wrapped
 * executor.
 */
package ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor, TaskRunner, ListenerExecutor, ScheduleConfig {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public final <T> PendingResult<T> submit(Callable<T> task) {
        // The result is passed to execute, so with the calling-thread DEFAULT executor the task
        // has already finished when submit returns.
        PendingResult<T> result = new PendingResult<>(task);
        execute(result);
        return result;
    }
}
