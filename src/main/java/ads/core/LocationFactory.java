/*
 * Returns a new Location on every get call, each built from the same request parameters captured
 * at construction.
 */
package ads.core;

public final class LocationFactory implements ValueProvider {
    public final RequestParams context;

    public LocationFactory(RequestParams context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new Location(context);
    }
}
