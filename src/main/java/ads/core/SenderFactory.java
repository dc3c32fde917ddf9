/*
 * Each get() builds a new Sender, and every one shares the Configuration passed to the
 * constructor.
 */
package ads.core;

public final class SenderFactory implements Provider {
    public final Configuration configuration;

    public SenderFactory(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        return new Sender(configuration);
    }
}
