/*
 * Each get() wraps the provider's value in a new StickyService; any SessionEvents subclass passes
 * the cast.
 */
package ads.core;

public final class StickyServiceFactory implements ValueProvider {
    public final ValueProvider sessionProvider;

    public StickyServiceFactory(ValueProvider sessionProvider, int kind) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        return new StickyService((SessionEvents) sessionProvider.get());
    }
}
