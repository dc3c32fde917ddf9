/*
 * Builds a new ZoneSource per get call from a freshly obtained KeyProvider. A key provider of the
 * wrong type fails at the cast.
 */
package ads.core;

public final class ZoneSourceFactory implements Provider {
    public final Provider keyProvider;

    public ZoneSourceFactory(Provider keyProvider, int kind) {
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object get() {
        return new ZoneSource((KeyProvider) keyProvider.get());
    }
}
