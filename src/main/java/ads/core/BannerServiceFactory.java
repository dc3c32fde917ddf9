/*
 * Provider that assembles a new BannerService on every get. The environment, storage and version
 * info are fixed at construction. The two executors, location, consent info, ad-id info, token,
 * network info and web config are fetched again from their providers on each call, so every result
 * reflects whatever those providers return at that moment.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerServiceFactory implements ValueProvider {
    public final AppEnvironment environment;
    public final ValueProvider executor, scheduler;
    public final LocationFactory locationProvider;
    public final RequestStorage storage;
    public final ValueProvider consentInfoSource, adIdProvider;
    public final TokenFactory tokenProvider;
    public final ValueProvider networkInfoSource, webConfigSource;
    public final VersionInfo versionInfo;

    public BannerServiceFactory(AppEnvironment environment, ValueProvider executor, ValueProvider scheduler,
            LocationFactory locationProvider, RequestStorage storage, ValueProvider consentInfoSource,
            ValueProvider adIdProvider, TokenFactory tokenProvider, ValueProvider networkInfoSource,
            ValueProvider webConfigSource, VersionInfo versionInfo) {
        this.environment = environment; this.executor = executor; this.scheduler = scheduler;
        this.locationProvider = locationProvider; this.storage = storage; this.consentInfoSource = consentInfoSource;
        this.adIdProvider = adIdProvider; this.tokenProvider = tokenProvider;
        this.networkInfoSource = networkInfoSource; this.webConfigSource = webConfigSource;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object get() {
        // Arguments follow the BannerService constructor order exactly, and each cast throws
        // ClassCastException on a mismatched type. Consent info and ad-id info both come from
        // untyped providers, so swapping them still compiles and fails only here at run time.
        return new BannerService(environment, (Executor) executor.get(), (ScheduledExecutorService) scheduler.get(),
                (Location) locationProvider.get(), storage, (ConsentInfo) consentInfoSource.get(),
                (AdIdInfo) adIdProvider.get(), (Token) tokenProvider.get(), (NetworkInfo) networkInfoSource.get(),
                (WebConfig) webConfigSource.get(), versionInfo);
    }
}
