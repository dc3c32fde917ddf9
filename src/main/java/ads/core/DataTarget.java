/*
 * Groups the match clock, ordering, sender, resolver, batch config, match rules and salt string
 * into one object whose public final fields are fixed at construction and never reassigned.
 */
package ads.core;

public final class DataTarget {
    public final TimeProvider matchClock;
    public final Ordering matchOrder;
    public final Sender sender;
    public final Resolver resolver;
    public final BatchConfig matchConfig;
    public final MatchRules matchRules;
    public final String matchSalt;

    public DataTarget(TimeProvider matchClock, Ordering matchOrder, Sender sender, Resolver resolver,
            BatchConfig matchConfig, MatchRules matchRules, String matchSalt) {
        this.matchClock = matchClock; this.matchOrder = matchOrder; this.sender = sender; this.resolver = resolver;
        this.matchConfig = matchConfig; this.matchRules = matchRules; this.matchSalt = matchSalt;
    }
}
