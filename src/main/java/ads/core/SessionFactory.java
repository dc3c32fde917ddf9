/*
 * Each get() builds a Session from a new Resolver out of ResolverFactory and from the settings
 * JSON its provider returns, both resolved per call. appInfo and nullProvider are shared by every
 * Session it builds.
 */
package ads.core;

import org.json.JSONObject;

public final class SessionFactory implements Provider {
    public final ResolverFactory resolver;
    public final AppInfo appInfo;
    public final Provider settingsJson;
    public final InfoProvider nullProvider;

    public SessionFactory(ResolverFactory resolver, AppInfo appInfo, Provider settingsJson,
            InfoProvider nullProvider) {
        this.resolver = resolver; this.appInfo = appInfo; this.settingsJson = settingsJson;
        this.nullProvider = nullProvider;
    }

    @Override
    public final Object get() {
        return new Session((Resolver) resolver.get(), appInfo, (JSONObject) settingsJson.get(), nullProvider);
    }
}
