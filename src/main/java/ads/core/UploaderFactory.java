/*
 * Provider that assembles a new Uploader on each get call. Nine collaborators come from providers
 * or factories that are asked again every time. The clock and the network info are fixed at
 * construction and shared by every Uploader this factory builds.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class UploaderFactory implements Provider {
    public final TimeProvider uploadClock;
    public final Provider uploadExecutor, uploadScheduler;
    public final SenderFactory sender;
    public final ResolverFactory resolver;
    public final Provider uploadAttrs, pageConfig;
    public final PoolFactory pool;
    public final Provider uploadContext, uploadResolver;
    public final NetworkInfo uploadNetwork;

    public UploaderFactory(TimeProvider uploadClock, Provider uploadExecutor, Provider uploadScheduler,
            SenderFactory sender, ResolverFactory resolver, Provider uploadAttrs, Provider pageConfig, PoolFactory pool,
            Provider uploadContext, Provider uploadResolver, NetworkInfo uploadNetwork) {
        this.uploadClock = uploadClock; this.uploadExecutor = uploadExecutor; this.uploadScheduler = uploadScheduler;
        this.sender = sender; this.resolver = resolver; this.uploadAttrs = uploadAttrs; this.pageConfig = pageConfig;
        this.pool = pool; this.uploadContext = uploadContext; this.uploadResolver = uploadResolver;
        this.uploadNetwork = uploadNetwork;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are asked in parameter order.
        // If a provider returns the wrong type, its cast fails with ClassCastException before the
        // Uploader is built. If a provider throws, the providers after it are never asked.
        return new Uploader(uploadClock, (Executor) uploadExecutor.get(),
                (ScheduledExecutorService) uploadScheduler.get(), (Sender) sender.get(), (Resolver) resolver.get(),
                (UploadAttributes) uploadAttrs.get(), (PageConfig) pageConfig.get(), (Pool) pool.get(),
                (UploadContext) uploadContext.get(), (UploadResolver) uploadResolver.get(), uploadNetwork);
    }
}
