/*
 * Collects batch config, region config, a resolver and a receiver into one immutable value, as
 * PageConfigFactory builds it from four separate providers.
 */
package ads.core;

public final class PageConfig {
    public final BatchConfig batchConfig;
    public final RegionConfig regionConfig;
    public final Resolver resolver;
    public final Receiver receiver;

    public PageConfig(BatchConfig batchConfig, RegionConfig regionConfig, Resolver resolver, Receiver receiver) {
        this.batchConfig = batchConfig; this.regionConfig = regionConfig; this.resolver = resolver;
        this.receiver = receiver;
    }
}
