/*
 * Publishes two shared executors, taken from TaskExecutors' default and serial instances at class
 * initialisation.
 */
package ads.core;

public final class ListenerExecutors {
    public static final ListenerExecutor defaultExecutor = TaskExecutors.DEFAULT;
    public static final ListenerExecutor pageExecutor = TaskExecutors.SERIAL;
}
