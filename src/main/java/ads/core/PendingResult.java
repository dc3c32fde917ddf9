/*
 * Adds a named FutureTask subtype; running it runs the callable once and stores its result or its
 * exception.
 */
package ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PendingResult<T> extends FutureTask<T> {
    public PendingResult(Callable<T> task) {
        super(task);
    }
}
