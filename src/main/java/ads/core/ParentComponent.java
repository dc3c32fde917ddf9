/*
 * Acts as a mutable container of shared dependencies, mostly held as providers: configuration, app
 * and device info, executors, a clock, upload context, filters and stores. All fields are public
 * and non-final, so they start null and must be assigned before anything reads them.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import config.BridgeConfig;
import timing.Clock;

public final class ParentComponent {
    public BridgeConfig bridgeConfig;
    public Provider<InfoSource> infoSource;
    public AppInfo appInfo;
    public Provider<Executor> executor;
    public Provider<Clock> clock;
    public Provider<BatchConfig> batchConfig;
    public Provider<RegionConfig> regionConfig;
    public Provider<ScheduledExecutorService> scheduledExecutor;
    public Provider<UploadContext> uploadContext;
    public NetworkInfo networkInfo;
    public Provider<Ordering> ordering;
    public Provider<DataFilter> dataFilter;
    public Provider<MatchRules> matchRules;
    public Provider<PipelineStore> pipelineStore;
    public DeviceInfo deviceInfo;
    public Provider<PushHandler> pushes;
}
