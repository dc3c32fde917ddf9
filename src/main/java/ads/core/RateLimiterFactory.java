/*
 * Returns a new BoundListener on each get, pairing the stored component config with the default
 * task executor.
 */
package ads.core;

public final class RateLimiterFactory implements ValueProvider {
    public final ComponentConfig config;

    public RateLimiterFactory(ComponentConfig config, ValueProvider clockProvider) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(config, TaskExecutors.DEFAULT);
    }
}
