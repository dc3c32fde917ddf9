/*
 * Subtypes BoundListener without adding anything, passing the listener and its executor straight
 * through.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends BoundListener<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
