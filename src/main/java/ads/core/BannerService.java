/*
 * Immutable bundle of everything the banner service draws on: the environment, a plain and a
 * scheduled executor, location, storage, consent and ad-id info, a token, network info, web config
 * and version info. BannerServiceFactory fills it with values taken from its providers at build
 * time. The class stores them without validation and exposes them as public final fields.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerService {
    public final AppEnvironment environment;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Location location;
    public final RequestStorage storage;
    public final ConsentInfo consentInfo;
    public final AdIdInfo adIdInfo;
    public final Token token;
    public final NetworkInfo networkInfo;
    public final WebConfig webConfig;
    public final VersionInfo versionInfo;

    public BannerService(AppEnvironment environment, Executor executor, ScheduledExecutorService scheduler,
            Location location, RequestStorage storage, ConsentInfo consentInfo, AdIdInfo adIdInfo, Token token,
            NetworkInfo networkInfo, WebConfig webConfig, VersionInfo versionInfo) {
        this.environment = environment; this.executor = executor; this.scheduler = scheduler; this.location = location;
        this.storage = storage; this.consentInfo = consentInfo; this.adIdInfo = adIdInfo; this.token = token;
        this.networkInfo = networkInfo; this.webConfig = webConfig; this.versionInfo = versionInfo;
    }
}
