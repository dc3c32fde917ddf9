/*
 * Collects seventeen dependencies, namely feed, page, host, device and policy sources, default and
 * event filters, a state flow, request state, a bridge, an Executor, an upload context, batch,
 * region and data configs, a data filter and match rules, into one object. Each is stored once in
 * a public final field by the constructor and nothing here acts on them; FinalizerFactory resolves
 * the values and this class only exposes them.
 */
package ads.core;

import java.util.concurrent.Executor;

import internal.Bridge;

public final class Finalizer {
    public final FeedSource feedSource;
    public final PageSource pageSource;
    public final DefaultFilters defaultFilters;
    public final StateFlow stateFlow;
    public final EventFilters eventFilters;
    public final Executor finalizeExec;
    public final HostSource hostSource;
    public final RequestState requestState;
    /**
     * Bridge comes from the internal package imported above; FeedSetsFactory is one class in this
     * package that can build it.
     */
    public final Bridge bridgeSource;
    public final DeviceSource deviceSource;
    public final UploadContext finalizeContext;
    public final PolicySource policySource;
    public final BatchConfig finalizeConfig;
    public final RegionConfig finalizeRegion;
    public final DataFilter finalizeFilter;
    public final MatchRules finalizeRules;
    public final DataConfig dataConfig;

    /**
     * Every parameter has a distinct type, so passing two arguments in swapped positions fails to
     * compile instead of storing the wrong value.
     */
    public Finalizer(FeedSource feedSource, PageSource pageSource, DefaultFilters defaultFilters, StateFlow stateFlow,
            EventFilters eventFilters, Executor finalizeExec, HostSource hostSource, RequestState requestState,
            Bridge bridgeSource, DeviceSource deviceSource, UploadContext finalizeContext, PolicySource policySource,
            BatchConfig finalizeConfig, RegionConfig finalizeRegion, DataFilter finalizeFilter,
            MatchRules finalizeRules, DataConfig dataConfig) {
        this.feedSource = feedSource; this.pageSource = pageSource; this.defaultFilters = defaultFilters;
        this.stateFlow = stateFlow; this.eventFilters = eventFilters; this.finalizeExec = finalizeExec;
        this.hostSource = hostSource; this.requestState = requestState; this.bridgeSource = bridgeSource;
        this.deviceSource = deviceSource; this.finalizeContext = finalizeContext; this.policySource = policySource;
        this.finalizeConfig = finalizeConfig; this.finalizeRegion = finalizeRegion;
        this.finalizeFilter = finalizeFilter; this.finalizeRules = finalizeRules; this.dataConfig = dataConfig;
    }
}
