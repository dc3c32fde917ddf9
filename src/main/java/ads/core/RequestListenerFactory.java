/*
 * The product depends on kind. Kind 0 builds NativeAdEvents from a freshly resolved interceptor
 * set and the storage. Any other kind binds firstInput itself, unresolved, to the calling-thread
 * DEFAULT executor. The observer constructor fixes kind 1, while the other constructor takes kind
 * from its caller.
 */
package ads.core;

public final class RequestListenerFactory implements ValueProvider {
    public final int kind;
    public final Object firstInput, secondInput;

    public RequestListenerFactory(modules.ObserverModule observers, ValueProvider clientProvider) {
        this.kind = 1; this.firstInput = observers; this.secondInput = clientProvider;
    }

    public RequestListenerFactory(SetProvider eventInterceptors, RequestStorage storage, int kind) {
        this.kind = kind; this.firstInput = eventInterceptors; this.secondInput = storage;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new NativeAdEvents(((SetProvider) firstInput).get(), (RequestStorage) secondInput);
            default:
                return new BoundListener<>(firstInput, TaskExecutors.DEFAULT);
        }
    }
}
