/*
 * Holds the KeyProvider that ZoneSourceFactory obtains for each new instance.
 */
package ads.core;

public final class ZoneSource {
    public final KeyProvider keyProvider;

    public ZoneSource(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}
