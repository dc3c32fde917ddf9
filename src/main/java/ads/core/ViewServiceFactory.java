/*
 * Supplies a new ViewService on each get call. It fetches FormatEvents from its source every time
 * and reuses the one RequestStorage given at construction.
 */
package ads.core;

public final class ViewServiceFactory implements ValueProvider {
    public final ValueProvider formatSource;
    public final RequestStorage storage;

    public ViewServiceFactory(ValueProvider formatSource, RequestStorage storage, int kind) {
        this.formatSource = formatSource;
        this.storage = storage;
    }

    @Override
    public final Object get() {
        return new ViewService((FormatEvents) formatSource.get(), storage);
    }
}
