/*
 * Extends ViewListenerFactory without changes, forwarding both providers to the superclass
 * constructor.
 */
package ads.core;

public final class MediaListenerFactory extends ViewListenerFactory {
    public MediaListenerFactory(ValueProvider dynamicProvider, ValueProvider videoProvider) {
        super(dynamicProvider, videoProvider);
    }
}
