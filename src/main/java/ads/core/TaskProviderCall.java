/*
 * Builds a TaskSource from a TaskProvider's first and third inputs, reading them only when call()
 * runs. The kind selects the casts, and the casts select which TaskSource constructor applies:
 * kind 0 expects TaskConfig and Context, and any other kind expects RequestInfo and List.
 */
package ads.core;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskProviderCall implements Callable<AsyncSource> {
    public final TaskProvider provider;
    public final int kind;

    public TaskProviderCall(TaskProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final AsyncSource call() {
        switch (this.kind) {
            case 0:
                return new TaskSource((TaskConfig) provider.firstInput, (Context) provider.thirdInput);
            default:
                return new TaskSource((RequestInfo) provider.firstInput, (List) provider.thirdInput);
        }
    }
}
