/*
 * Bundles the clock, ordering, filter, sender, resolver and batch config that DataSourceFactory
 * resolves, holding each in a public final field that the constructor sets once.
 */
package ads.core;

public final class DataSource {
    public final TimeProvider dataClock;
    public final Ordering dataOrder;
    public final DataFilter dataFilter;
    public final Sender sender;
    public final Resolver resolver;
    public final BatchConfig dataConfigSrc;

    public DataSource(TimeProvider dataClock, Ordering dataOrder, DataFilter dataFilter, Sender sender,
            Resolver resolver, BatchConfig dataConfigSrc) {
        this.dataClock = dataClock; this.dataOrder = dataOrder; this.dataFilter = dataFilter; this.sender = sender;
        this.resolver = resolver; this.dataConfigSrc = dataConfigSrc;
    }
}
