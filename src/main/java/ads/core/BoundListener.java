/*
 * Pairs a listener with an executor; both are fixed at construction and not checked.
 */
package ads.core;

import java.util.concurrent.Executor;

public class BoundListener<T> {
    public final T listener;
    public final Executor executor;

    public BoundListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
