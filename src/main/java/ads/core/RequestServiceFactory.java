/*
 * Each get() resolves the config and signal providers again and casts their values, while every
 * RequestService it builds gets the same DefaultValues instance. A provider that returns the wrong
 * type fails at its cast with ClassCastException.
 */
package ads.core;

public final class RequestServiceFactory implements ValueProvider {
    public final ValueProvider configProvider, signalProvider;
    public final DefaultValues defaults;

    public RequestServiceFactory(ValueProvider configProvider, ValueProvider signalProvider, DefaultValues defaults,
            int kind) {
        this.configProvider = configProvider; this.signalProvider = signalProvider; this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return new RequestService((AdConfig) configProvider.get(), (SignalSource) signalProvider.get(), defaults);
    }
}
