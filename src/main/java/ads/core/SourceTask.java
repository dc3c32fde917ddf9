/*
 * A Callable whose call() builds a new ConfigSource from the stored adapter and kind each time it
 * runs, on whichever thread executes it.
 */
package ads.core;

import java.util.concurrent.Callable;

public final class SourceTask implements Callable<ConfigSource> {
    public final DelegatingSourceAdapter adapter;
    public final int kind;

    public SourceTask(DelegatingSourceAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final ConfigSource call() {
        return new ConfigSource(adapter, kind);
    }
}
