/*
 * RewardFactory subclass that forwards its single source unchanged to the superclass constructor.
 */
package ads.core;

public final class ViewHandlerFactory extends RewardFactory {
    public ViewHandlerFactory(ValueProvider source) {
        super(source);
    }
}
