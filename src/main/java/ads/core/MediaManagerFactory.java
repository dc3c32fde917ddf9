/*
 * Extends RewardFactory, forwarding its single source provider and adding no behaviour.
 */
package ads.core;

public final class MediaManagerFactory extends RewardFactory {
    public MediaManagerFactory(ValueProvider source) {
        super(source);
    }
}
