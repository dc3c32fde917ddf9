/*
 * Provider that wraps the current FormatEvents from its source in a new AttributeStore on each
 * get.
 */
package ads.core;

public final class AttributeStoreFactory implements ValueProvider {
    public final ValueProvider formatSource;

    public AttributeStoreFactory(ValueProvider formatSource, int kind) {
        this.formatSource = formatSource;
    }

    @Override
    public final Object get() {
        return new AttributeStore((FormatEvents) formatSource.get());
    }
}
