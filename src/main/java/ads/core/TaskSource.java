/*
 * Stores a config and an input from one of two pairs, TaskConfig with Context or RequestInfo with
 * List; TaskProviderCall picks the pair by kind.
 */
package ads.core;

import android.content.Context;

import java.util.List;

public final class TaskSource implements AsyncSource<Object> {
    // Typed Object because the two constructors store different types here.
    public final Object config, input;

    public TaskSource(TaskConfig config, Context input) {
        this.config = config;
        this.input = input;
    }

    public TaskSource(RequestInfo config, List input) {
        this.config = config;
        this.input = input;
    }
}
