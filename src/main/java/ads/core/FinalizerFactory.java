/*
 * Creates a new Finalizer on each get call by querying all seventeen providers and casting each
 * result to its constructor parameter type. The constructor only stores providers, so nothing is
 * resolved until get runs, and no result is cached between calls.
 */
package ads.core;

import java.util.concurrent.Executor;

import internal.Bridge;

public final class FinalizerFactory implements Provider {
    /**
     * Every field is a raw Provider, so a provider wired to the wrong slot compiles and only fails
     * with ClassCastException once get casts its value.
     */
    public final Provider feedSource, pageSource, defaultFilters, stateFlow, eventFilters, finalizeExec, hostSource,
            requestState, bridgeSource, deviceSource, finalizeContext, policySource, finalizeConfig, finalizeRegion,
            finalizeFilter, finalizeRules, dataConfig;

    public FinalizerFactory(Provider feedSource, Provider pageSource, Provider defaultFilters, Provider stateFlow,
            Provider eventFilters, Provider finalizeExec, Provider hostSource, Provider requestState,
            Provider bridgeSource, Provider deviceSource, Provider finalizeContext, Provider policySource,
            Provider finalizeConfig, Provider finalizeRegion, Provider finalizeFilter, Provider finalizeRules,
            Provider dataConfig) {
        this.feedSource = feedSource; this.pageSource = pageSource; this.defaultFilters = defaultFilters;
        this.stateFlow = stateFlow; this.eventFilters = eventFilters; this.finalizeExec = finalizeExec;
        this.hostSource = hostSource; this.requestState = requestState; this.bridgeSource = bridgeSource;
        this.deviceSource = deviceSource; this.finalizeContext = finalizeContext; this.policySource = policySource;
        this.finalizeConfig = finalizeConfig; this.finalizeRegion = finalizeRegion;
        this.finalizeFilter = finalizeFilter; this.finalizeRules = finalizeRules; this.dataConfig = dataConfig;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right; if, say, hostSource.get throws, requestState
        // through dataConfig are never queried and no Finalizer is created. A null from any
        // provider passes its cast and lands in the Finalizer unchanged.
        return new Finalizer((FeedSource) feedSource.get(), (PageSource) pageSource.get(),
                (DefaultFilters) defaultFilters.get(), (StateFlow) stateFlow.get(), (EventFilters) eventFilters.get(),
                (Executor) finalizeExec.get(), (HostSource) hostSource.get(), (RequestState) requestState.get(),
                (Bridge) bridgeSource.get(), (DeviceSource) deviceSource.get(), (UploadContext) finalizeContext.get(),
                (PolicySource) policySource.get(), (BatchConfig) finalizeConfig.get(),
                (RegionConfig) finalizeRegion.get(), (DataFilter) finalizeFilter.get(),
                (MatchRules) finalizeRules.get(), (DataConfig) dataConfig.get());
    }
}
