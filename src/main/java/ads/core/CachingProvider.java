package ads.core;

public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    public final Supplier<T> factory;
    private volatile Object value = UNSET;

    public CachingProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }

    public static <T> ValueProvider<T> of(Supplier<T> factory) {
        return new CachingProvider<>(factory);
    }
}
