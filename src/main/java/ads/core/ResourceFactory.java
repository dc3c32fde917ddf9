/*
 * Each get() builds a new Resource around the one RequestParams given at construction.
 */
package ads.core;

public final class ResourceFactory implements ValueProvider {
    public final RequestParams context;

    public ResourceFactory(RequestParams context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new Resource(context);
    }
}
