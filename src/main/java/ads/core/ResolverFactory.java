/*
 * Each get() returns a new Resolver over the shared Configuration, so no caller receives the same
 * Resolver twice.
 */
package ads.core;

public final class ResolverFactory implements Provider {
    public final Configuration configuration;

    public ResolverFactory(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        return new Resolver(configuration);
    }
}
