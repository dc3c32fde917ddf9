/*
 * Immutable holder for the eleven collaborators of an upload: a clock, an executor and a scheduler
 * for running work, a sender, a resolver, attributes, page config, a pool, a context, an upload
 * resolver and network info. UploaderFactory builds one per call, passing its own clock and
 * network info directly and getting the rest fresh from providers.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Uploader {
    public final TimeProvider uploadClock;
    public final Executor uploadExecutor;
    public final ScheduledExecutorService uploadScheduler;
    public final Sender sender;
    public final Resolver resolver;
    public final UploadAttributes uploadAttrs;
    public final PageConfig pageConfig;
    public final Pool pool;
    public final UploadContext uploadContext;
    public final UploadResolver uploadResolver;
    public final NetworkInfo uploadNetwork;

    /**
     * Stores each argument as given with no null checks, so a null reaches callers unchanged.
     */
    public Uploader(TimeProvider uploadClock, Executor uploadExecutor, ScheduledExecutorService uploadScheduler,
            Sender sender, Resolver resolver, UploadAttributes uploadAttrs, PageConfig pageConfig, Pool pool,
            UploadContext uploadContext, UploadResolver uploadResolver, NetworkInfo uploadNetwork) {
        this.uploadClock = uploadClock; this.uploadExecutor = uploadExecutor; this.uploadScheduler = uploadScheduler;
        this.sender = sender; this.resolver = resolver; this.uploadAttrs = uploadAttrs; this.pageConfig = pageConfig;
        this.pool = pool; this.uploadContext = uploadContext; this.uploadResolver = uploadResolver;
        this.uploadNetwork = uploadNetwork;
    }
}
