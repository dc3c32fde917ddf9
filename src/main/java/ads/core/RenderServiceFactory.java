/*
 * Builds a RenderService from eleven ValueProviders, one per constructor parameter, and reads them
 * only inside get(). Whether a call shares a part or gets a new one is up to that provider; this
 * class caches nothing.
 */
package ads.core;

public final class RenderServiceFactory implements ValueProvider {
    /**
     * bidCache here is a provider of the BidCache, not the cache itself; get() reads its value and
     * casts it.
     */
    public final ValueProvider deviceProvider, consentProvider, adsProvider, formatProvider, settingsProvider,
            sinkProvider, renderOptionsSource, tagProvider, stateProvider, viewStateProvider, bidCache;

    public RenderServiceFactory(ValueProvider deviceProvider, ValueProvider consentProvider, ValueProvider adsProvider,
            ValueProvider formatProvider, ValueProvider settingsProvider, ValueProvider sinkProvider,
            ValueProvider renderOptionsSource, ValueProvider tagProvider, ValueProvider stateProvider,
            ValueProvider viewStateProvider, ValueProvider bidCache) {
        this.deviceProvider = deviceProvider; this.consentProvider = consentProvider; this.adsProvider = adsProvider;
        this.formatProvider = formatProvider; this.settingsProvider = settingsProvider;
        this.sinkProvider = sinkProvider; this.renderOptionsSource = renderOptionsSource;
        this.tagProvider = tagProvider; this.stateProvider = stateProvider; this.viewStateProvider = viewStateProvider;
        this.bidCache = bidCache;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are called in parameter order.
        // A wrong type throws ClassCastException at its cast, before any later provider is called.
        return new RenderService((DeviceEvents) deviceProvider.get(), (ConsentEvents) consentProvider.get(),
                (AdsEvents) adsProvider.get(), (FormatEvents) formatProvider.get(),
                (SettingsEvents) settingsProvider.get(), (EventSink) sinkProvider.get(),
                (RenderOptions) renderOptionsSource.get(), (TagEvents) tagProvider.get(),
                (StateEvents) stateProvider.get(), (ViewStateEvents) viewStateProvider.get(),
                (BidCache) bidCache.get());
    }
}
