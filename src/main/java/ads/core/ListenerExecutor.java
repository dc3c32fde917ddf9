/*
 * Marks an Executor subtype with no extra methods, used to type the shared executor constants.
 */
package ads.core;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
