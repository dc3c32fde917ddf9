/*
 * Gathers a page loader, a pipeline clock and store, a logger and timing into one immutable value;
 * PageProviderFactory fills the loader, store and logger from factories and passes the rest
 * straight in.
 */
package ads.core;

public final class PageProvider {
    public final PageLoader pageLoader;
    public final TimeProvider pipelineClock;
    public final PipelineStore pipelineStore;
    public final Logger logger;
    public final Timing timing;

    public PageProvider(PageLoader pageLoader, TimeProvider pipelineClock, PipelineStore pipelineStore, Logger logger,
            Timing timing) {
        this.pageLoader = pageLoader; this.pipelineClock = pipelineClock; this.pipelineStore = pipelineStore;
        this.logger = logger; this.timing = timing;
    }
}
