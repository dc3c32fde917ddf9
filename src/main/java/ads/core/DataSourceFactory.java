/*
 * Assembles a new DataSource on each get call: the clock is shared as given, while ordering,
 * filter, sender, resolver and batch config are pulled fresh from their providers and cast to the
 * expected type.
 */
package ads.core;

public final class DataSourceFactory implements Provider {
    public final TimeProvider dataClock;
    public final Provider dataOrder, dataFilter;
    public final SenderFactory sender;
    public final ResolverFactory resolver;
    public final Provider dataConfigSrc;

    public DataSourceFactory(TimeProvider dataClock, Provider dataOrder, Provider dataFilter, SenderFactory sender,
            ResolverFactory resolver, Provider dataConfigSrc, int kind) {
        this.dataClock = dataClock; this.dataOrder = dataOrder; this.dataFilter = dataFilter; this.sender = sender;
        this.resolver = resolver; this.dataConfigSrc = dataConfigSrc;
    }

    @Override
    public final Object get() {
        // A provider that yields an object of the wrong type makes this throw ClassCastException
        // when get runs, not when the factory is built.
        return new DataSource(dataClock, (Ordering) dataOrder.get(), (DataFilter) dataFilter.get(),
                (Sender) sender.get(), (Resolver) resolver.get(), (BatchConfig) dataConfigSrc.get());
    }
}
