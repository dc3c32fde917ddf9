/*
 * Each get() builds a StateSource from a new Resolver and the region config resolved from its
 * provider. A value that is not a RegionConfig fails at the cast.
 */
package ads.core;

public final class StateSourceFactory implements Provider {
    public final ResolverFactory resolver;
    public final Provider stateRegion;

    public StateSourceFactory(ResolverFactory resolver, Provider stateRegion, int kind) {
        this.resolver = resolver;
        this.stateRegion = stateRegion;
    }

    @Override
    public final Object get() {
        return new StateSource((Resolver) resolver.get(), (RegionConfig) stateRegion.get());
    }
}
