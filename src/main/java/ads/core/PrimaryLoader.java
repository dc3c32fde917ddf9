/*
 * Gathers ten loading collaborators, from feed, page, meta and handler sources to settings,
 * filters and state flow, into one holder whose fields are final once constructed. It does no work
 * itself, it can be subclassed because it is not final, and every dependency must be built before
 * it is.
 */
package ads.core;

public class PrimaryLoader {
    public final FeedSource feedSource;
    public final DataConfig dataConfig;
    public final Settings settings;
    public final PageSource pageSource;
    public final MetaSource metaSource;
    public final EventFilters eventFilters;
    public final StateFlow stateFlow;
    public final FlowSource flowSource;
    public final ResultSource resultSource;
    public final HandlerSource handlerSource;

    public PrimaryLoader(FeedSource feedSource, DataConfig dataConfig, Settings settings, PageSource pageSource,
            MetaSource metaSource, EventFilters eventFilters, StateFlow stateFlow, FlowSource flowSource,
            ResultSource resultSource, HandlerSource handlerSource) {
        this.feedSource = feedSource; this.dataConfig = dataConfig; this.settings = settings;
        this.pageSource = pageSource; this.metaSource = metaSource; this.eventFilters = eventFilters;
        this.stateFlow = stateFlow; this.flowSource = flowSource; this.resultSource = resultSource;
        this.handlerSource = handlerSource;
    }
}
