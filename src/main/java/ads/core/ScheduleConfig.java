/*
 * An Executor with nothing added; TaskExecutor implements it, so TaskExecutors.DEFAULT can serve
 * as one.
 */
package ads.core;

import java.util.concurrent.Executor;

public interface ScheduleConfig extends Executor {
}
