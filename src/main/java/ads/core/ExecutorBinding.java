/*
 * Adapts a TaskExecutor to java.util.concurrent.Executor by forwarding every execute call to it
 * unchanged.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class ExecutorBinding implements Executor {
    public final TaskExecutor provider;

    public ExecutorBinding(TaskExecutor provider) {
        this.provider = provider;
    }

    @Override
    public final void execute(Runnable command) {
        provider.execute(command);
    }
}
