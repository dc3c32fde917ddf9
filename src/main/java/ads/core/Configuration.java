/*
 * Mutable config holder; auxProvider() just returns the public field of the same name.
 */
package ads.core;

public final class Configuration {
    public Object logging, adLoadConfig;
    public String channel;
    public AuxProvider auxProvider;

    public AuxProvider auxProvider() {
        return auxProvider;
    }
}
