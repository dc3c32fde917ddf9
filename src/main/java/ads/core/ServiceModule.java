/*
 * Mutable bag of dependencies. Platform info, feature flags, version info and app settings are
 * held directly. Everything else is held as a typed ValueProvider that callers resolve with get()
 * when they need the value. All fields are public and non-final, start null and carry no checks,
 * so a reader must know a field has been assigned.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule {
    public platform.PlatformInfo platformInfo;
    public ValueProvider<SignalConfig> signalConfigProvider;
    public FeatureFlags featureFlags;
    public ValueProvider<Executor> backgroundExecutor;
    public ValueProvider<monitoring.TaskMonitor> taskMonitorProvider;
    public ValueProvider<DeviceSettings> deviceSettingsProvider;
    public ValueProvider<ProcessInfo> processInfoProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutor;
    public ValueProvider<NetworkInfo> networkInfoProvider;
    public VersionInfo versionInfo;
    public ValueProvider<PolicyInfo> policyProvider;
    public ValueProvider<DynamicConfig> dynamicConfigProvider;
    public ValueProvider<TrackingInfo> trackingInfoProvider;
    public ValueProvider<ReportingService> reportingProvider;
    public AppSettings appSettings;
    public ValueProvider<PingGenerator> pingGeneratorProvider;
}
