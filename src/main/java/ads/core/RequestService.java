/*
 * Holds the config, signal source and defaults fixed at construction. loader is the only settable
 * field and stays null until something assigns it.
 */
package ads.core;

public final class RequestService {
    public AdLoader loader;
    public final AdConfig adConfig;
    public final SignalSource signalSource;
    public final DefaultValues defaultValues;

    public RequestService(AdConfig adConfig, SignalSource signalSource, DefaultValues defaultValues) {
        this.adConfig = adConfig; this.signalSource = signalSource; this.defaultValues = defaultValues;
    }
}
