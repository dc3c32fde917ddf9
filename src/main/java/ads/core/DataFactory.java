/*
 * Creates a fresh Data from the same stored ComponentConfig on every get call, with no caching
 * between calls.
 */
package ads.core;

public final class DataFactory implements ValueProvider {
    public final ComponentConfig config;

    public DataFactory(ComponentConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return new Data(config);
    }
}
