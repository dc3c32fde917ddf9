/*
 * Holds an app environment and an ad config as fixed fields, constructed by the kind 0 branch of
 * PingFactory.
 */
package ads.core;

public final class PingService {
    public final AppEnvironment environment;
    public final AdConfig adConfig;

    public PingService(AppEnvironment environment, AdConfig adConfig) {
        this.environment = environment;
        this.adConfig = adConfig;
    }
}
