/*
 * Returns a new BoundListener around the stored ObserverModule, bound to TaskExecutors.DEFAULT, on
 * every get call.
 */
package ads.core;

public final class GatewayFactory implements ValueProvider {
    public final modules.ObserverModule observers;

    public GatewayFactory(modules.ObserverModule observers, ValueProvider attrSource, int kind) {
        this.observers = observers;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(observers, TaskExecutors.DEFAULT);
    }
}
