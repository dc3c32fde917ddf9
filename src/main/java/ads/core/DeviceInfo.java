/*
 * Carries an Android Context together with feature flags, request storage and app settings, each
 * stored once by the constructor in a public final field.
 */
package ads.core;

import android.content.Context;

public final class DeviceInfo {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final RequestStorage storage;
    public final AppSettings appSettings;

    public DeviceInfo(Context context, FeatureFlags featureFlags, RequestStorage storage, AppSettings appSettings) {
        this.context = context; this.featureFlags = featureFlags; this.storage = storage;
        this.appSettings = appSettings;
    }
}
