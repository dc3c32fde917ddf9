/*
 * Immutable bundle of configuration objects that comes in one of two disjoint shapes. The first
 * constructor fills the storage, flags, JSON and consent fields and leaves the other eight null.
 * The second fills those eight and leaves the first four null. No field records which constructor
 * built an instance, so a caller must already know the shape, because reading the other group
 * yields null.
 */
package ads.core;

import org.json.JSONObject;

public final class AdConfig {
    public final RequestStorage storage;
    public final FeatureFlags featureFlags;
    public final JSONObject json;
    public final ConsentState consentState;

    public final LoggingConfig logging;
    public final AdLoadConfig adLoadConfig;
    public final KeyProvider keyProvider;
    public final MetaSource metaSource;
    public final SessionBuilder sessionFactory;
    public final ConfigSettings settings;
    public final Account account;
    public final FinalizerGroup finalizers;

    /**
     * Used by AdConfigFactory.get, which supplies the JSON its provider returns at that moment.
     */
    public AdConfig(RequestStorage storage, FeatureFlags featureFlags, JSONObject json, ConsentState consentState) {
        this.storage = storage; this.featureFlags = featureFlags; this.json = json; this.consentState = consentState;
        this.logging = null; this.adLoadConfig = null; this.keyProvider = null; this.metaSource = null;
        this.sessionFactory = null; this.settings = null; this.account = null; this.finalizers = null;
    }

    public AdConfig(LoggingConfig logging, AdLoadConfig adLoadConfig, KeyProvider keyProvider, MetaSource metaSource,
            SessionBuilder sessionFactory, ConfigSettings settings, Account account, FinalizerGroup finalizers) {
        this.storage = null; this.featureFlags = null; this.json = null; this.consentState = null;
        this.logging = logging; this.adLoadConfig = adLoadConfig; this.keyProvider = keyProvider;
        this.metaSource = metaSource; this.sessionFactory = sessionFactory; this.settings = settings;
        this.account = account; this.finalizers = finalizers;
    }
}
