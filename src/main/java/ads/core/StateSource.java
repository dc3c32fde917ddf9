/*
 * Immutable pair of a Resolver and a region config, built by StateSourceFactory.
 */
package ads.core;

public final class StateSource {
    public final Resolver resolver;
    public final RegionConfig stateRegion;

    public StateSource(Resolver resolver, RegionConfig stateRegion) {
        this.resolver = resolver;
        this.stateRegion = stateRegion;
    }
}
