/*
 * Passes the publisher set factory and DataConfig::new to SessionEventsFactory, adding no logic.
 */
package ads.core;

public final class DataConfigFactory extends SessionEventsFactory {
    public DataConfigFactory(ListenerSetFactory publishers, int kind) {
        super(publishers, DataConfig::new);
    }
}
