/*
 * Produces a new DataTarget per get call, keeping the clock as given and asking every other
 * provider for its current value, then casting each result to the constructor's parameter type.
 */
package ads.core;

public final class DataTargetFactory implements Provider {
    public final TimeProvider matchClock;
    public final Provider matchOrder;
    public final SenderFactory sender;
    public final ResolverFactory resolver;
    public final Provider matchConfig, matchRules, matchSalt;

    public DataTargetFactory(TimeProvider matchClock, Provider matchOrder, SenderFactory sender,
            ResolverFactory resolver, Provider matchConfig, Provider matchRules, Provider matchSalt) {
        this.matchClock = matchClock; this.matchOrder = matchOrder; this.sender = sender; this.resolver = resolver;
        this.matchConfig = matchConfig; this.matchRules = matchRules; this.matchSalt = matchSalt;
    }

    @Override
    public final Object get() {
        // Providers are called left to right in argument order; a wrong-typed result, including a
        // non-String salt, throws ClassCastException here, while a null passes its cast unchanged.
        return new DataTarget(matchClock, (Ordering) matchOrder.get(), (Sender) sender.get(), (Resolver) resolver.get(),
                (BatchConfig) matchConfig.get(), (MatchRules) matchRules.get(), (String) matchSalt.get());
    }
}
