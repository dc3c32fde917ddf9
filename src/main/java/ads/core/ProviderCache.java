/*
 * Wraps a supplier in a CachingProvider and returns it as a typed Provider.
 */
package ads.core;

public final class ProviderCache {
    public static <T> Provider<T> wrap(Supplier<T> factory) {
        return new CachingProvider<>(factory);
    }
}
