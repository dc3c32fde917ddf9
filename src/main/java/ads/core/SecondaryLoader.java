/*
 * Forwards its ten sources to PrimaryLoader in the order received and adds nothing. The arguments
 * are positional, so any change to the superclass's parameter order must be matched here.
 */
package ads.core;

public final class SecondaryLoader extends PrimaryLoader {
    public SecondaryLoader(FeedSource feedSource, DataConfig dataConfig, Settings settings, PageSource pageSource,
            MetaSource metaSource, EventFilters eventFilters, StateFlow stateFlow, FlowSource flowSource,
            ResultSource resultSource, HandlerSource handlerSource) {
        super(feedSource, dataConfig, settings, pageSource, metaSource, eventFilters, stateFlow, flowSource,
                resultSource, handlerSource);
    }
}
