/*
 * RewardFactory subclass whose dynamicProvider is passed to the superclass constructor.
 */
package ads.core;

public class ViewListenerFactory extends RewardFactory {
    public ViewListenerFactory(ValueProvider dynamicProvider, ValueProvider videoProvider) {
        super(dynamicProvider);
    }
}
