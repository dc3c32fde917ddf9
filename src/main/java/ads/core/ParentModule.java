/*
 * Holds the wiring inputs for a module as public mutable fields: an Android context provider, a
 * clock, upload and filter providers, the ad module and a long run of untyped listener providers.
 * Nothing here sets or checks them, so every field stays null until it is assigned.
 */
package ads.core;

import android.content.Context;

public final class ParentModule {
    public Provider<Context> context;
    public TimeProvider clockSource;
    public Provider<UploadAttributes> uploadAttributes;
    public Provider<UploadResolver> uploadResolver;
    public Provider<String> matchSalt;
    public PageVariables pageVariables;
    public Provider<DefaultFilters> defaultFilters;
    public Provider<EventFilters> eventFilters;
    public AdModule adModule;
    public Provider<AuthToken> auth;
    public Provider<FinalizerListener> finalizerListener;
    /**
     * These providers are raw, so the caller must cast whatever they return to the type it
     * expects.
     */
    public Provider feedListeners, extraFeedListeners, extraListeners, setListener, backupSetListener, setListeners,
            extraSetListeners, pageListener, pageListeners, extraPageListeners, backupPageListener, fileListener,
            backupFileListener, fileListeners, extraFileListeners, stateListeners, sessionListeners, profileListener,
            mediaListener, storeListener, profileListeners, mediaListeners, storeListeners, metaListener, adListeners,
            flowListeners, resultListeners, eventListeners, consentListeners;
}
