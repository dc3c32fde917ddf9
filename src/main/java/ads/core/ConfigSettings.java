/*
 * Immutable holder of the config interceptor, channel string, auth token and aux provider that the
 * second AdConfig shape carries as its settings.
 */
package ads.core;

public final class ConfigSettings {
    public final AdLoadConfig configInterceptor;
    public final String channel;
    public final AuthToken auth;
    public final AuxProvider auxProvider;

    public ConfigSettings(AdLoadConfig configInterceptor, String channel, AuthToken auth, AuxProvider auxProvider) {
        this.configInterceptor = configInterceptor; this.channel = channel; this.auth = auth;
        this.auxProvider = auxProvider;
    }
}
