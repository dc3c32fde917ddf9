/*
 * Mutable bag of the context, consent, environment, build, placement and locale inputs, plus the
 * raw listener providers that the rest of the wiring reads. Every field is public and stays null
 * until assigned, so anything not filled in first reads as null. The typed providers each give a
 * single value. The untyped ones carry listener contributions whose element types are not checked
 * here.
 */
package ads.core;

import android.content.Context;

public final class AppModule {
    public ValueProvider<Context> contextProvider;
    public ConsentState consentState;
    public AppEnvironment environment;
    public ValueProvider<ConsentInfo> consentInfoProvider;
    public ValueProvider<WebConfig> webConfigProvider;
    public ValueProvider<String> sessionIdProvider;
    public BuildInfo buildInfo;
    public FlagSet flagSet;
    public ValueProvider<PlacementInfo> placementInfoProvider;
    public ValueProvider<RenderOptions> renderOptionsProvider;
    public RequestDefaults requestDefaults;
    public ValueProvider<LocaleSettings> localeProvider;
    public ValueProvider<DevStatus> devStatusProvider;
    // The listener contributions, passed straight to the set builders.
    public ValueProvider requestListenerSet, extraRequestListenerSet;
    public ValueProvider nativeListenerSet;
    public ValueProvider primaryViewListener, secondaryViewListener, viewListenerSet, extraViewListenerSet;
    public ValueProvider formatListener, secondaryFormatListener, formatListenerSet, extraFormatListenerSet;
    public ValueProvider mediaListener, secondaryMediaListener, mediaListenerSet, extraMediaListenerSet;
    public ValueProvider permissionListenerSet, adListenerSet;
    /**
     * Signal listeners arrive both as four single providers and as three set providers on the next
     * line.
     */
    public ValueProvider signalListener, secondarySignalListener, tertiarySignalListener, lastSignalListener;
    public ValueProvider signalListenerSet, extraSignalListenerSet, additionalSignalListenerSet;
    public ValueProvider handlerListenerSet, tagListenerSet, analyticsListenerSet, displayListenerSet, queryListenerSet;
}
