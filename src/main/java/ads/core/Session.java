/*
 * Immutable bundle of a Resolver, app info, settings JSON and an InfoProvider. SessionFactory
 * supplies a new Resolver and settings object for each one.
 */
package ads.core;

import org.json.JSONObject;

public final class Session {
    public final Resolver resolver;
    public final AppInfo appInfo;
    public final JSONObject settingsJson;
    public final InfoProvider nullProvider;

    public Session(Resolver resolver, AppInfo appInfo, JSONObject settingsJson, InfoProvider nullProvider) {
        this.resolver = resolver; this.appInfo = appInfo; this.settingsJson = settingsJson;
        this.nullProvider = nullProvider;
    }
}
