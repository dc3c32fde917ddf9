/*
 * Lazily computes one value on the first get and returns that same value afterwards.
 */
package ads.core;

public final class CachingProvider<T> implements Provider<T> {
    public final Supplier<T> factory;
    private boolean computed;
    private T value;

    public CachingProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    public final synchronized T get() {
        if (!computed) {
            value = factory.get();
            computed = true;
        }
        return value;
    }

    public static <T> ValueProvider<T> of(Supplier<T> factory) {
        return new CachingProvider<>(factory);
    }
}
