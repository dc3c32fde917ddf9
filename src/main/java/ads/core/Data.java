/*
 * TimeSource subclass that only forwards its ComponentConfig to the superclass constructor.
 */
package ads.core;

public final class Data extends TimeSource {
    public Data(ComponentConfig config) {
        super(config);
    }
}
