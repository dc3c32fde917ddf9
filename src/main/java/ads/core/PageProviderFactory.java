/*
 * Assembles a PageProvider on every get, chaining to PageLoaderFactory and LoggerFactory so each
 * call also yields a new loader and a new logger, while the clock and timing are shared.
 */
package ads.core;

public final class PageProviderFactory implements Provider {
    public final PageLoaderFactory pageLoader;
    public final TimeProvider pipelineClock;
    public final Provider pipelineStore;
    public final LoggerFactory logger;
    public final Timing timing;

    public PageProviderFactory(PageLoaderFactory pageLoader, TimeProvider pipelineClock, Provider pipelineStore,
            LoggerFactory logger, Timing timing, int kind) {
        this.pageLoader = pageLoader; this.pipelineClock = pipelineClock; this.pipelineStore = pipelineStore;
        this.logger = logger; this.timing = timing;
    }

    @Override
    public final Object get() {
        // The pipeline store comes from a generic provider and is cast here, so a provider of the
        // wrong type fails only at this call.
        return new PageProvider((PageLoader) pageLoader.get(), pipelineClock, (PipelineStore) pipelineStore.get(), (Logger) logger.get(), timing);
    }
}
