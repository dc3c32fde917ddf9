/*
 * Builds a PageConfig on each get call by asking all four providers for a value and casting each
 * one to the type PageConfig expects.
 */
package ads.core;

public final class PageConfigFactory implements Provider {
    public final Provider batchConfig, regionConfig;
    public final ResolverFactory resolver;
    public final ReceiverFactory receiver;

    public PageConfigFactory(Provider batchConfig, Provider regionConfig, ResolverFactory resolver,
            ReceiverFactory receiver, int kind) {
        this.batchConfig = batchConfig; this.regionConfig = regionConfig; this.resolver = resolver;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        // Values are fetched in the order of the constructor arguments, so if a provider has side
        // effects, the batch config is always produced first.
        return new PageConfig((BatchConfig) batchConfig.get(), (RegionConfig) regionConfig.get(), (Resolver) resolver.get(), (Receiver) receiver.get());
    }
}
