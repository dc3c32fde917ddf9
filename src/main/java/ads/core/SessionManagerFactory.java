/*
 * Each get() wraps the RequestQueueModule itself, not a value built from it, in a new
 * ListenerEntry on the calling-thread DEFAULT executor.
 */
package ads.core;

public final class SessionManagerFactory implements Provider {
    public final RequestQueueModule requestQueue;

    public SessionManagerFactory(RequestQueueModule requestQueue, KeyResolverFactory keyResolver, int kind) {
        this.requestQueue = requestQueue;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(requestQueue, TaskExecutors.DEFAULT);
    }
}
