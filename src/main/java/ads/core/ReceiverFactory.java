/*
 * Each get() builds a new Receiver, and every one shares the Configuration passed to the
 * constructor.
 */
package ads.core;

public final class ReceiverFactory implements Provider {
    public final Configuration configuration;

    public ReceiverFactory(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        return new Receiver(configuration);
    }
}
