/*
 * A SessionStorageFactory that forwards its config and app source to the parent.
 */
package ads.core;

public final class BidderFactory extends SessionStorageFactory {

    public BidderFactory(ComponentConfig config, ValueProvider appSource, int kind) {
        super(config, appSource);
    }
}
