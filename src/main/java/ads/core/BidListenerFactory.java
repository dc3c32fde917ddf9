/*
 * A ViewListenerFactory that forwards its dynamic and video providers unchanged.
 */
package ads.core;

public final class BidListenerFactory extends ViewListenerFactory {
    public BidListenerFactory(ValueProvider dynamicProvider, ValueProvider videoProvider) {
        super(dynamicProvider, videoProvider);
    }
}
