/*
 * An Executor that also accepts Callables and returns a PendingResult for each one.
 */
package ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {
    <T> PendingResult<T> submit(Callable<T> task);
}
