/*
 * Aggregates seventeen collaborators, namely event groups for device, format, state, display,
 * query and consent, plus placement, render options, an Executor, an AdLoader, a signal bundle,
 * device and network info, device settings, process info, dynamic config and tracking info, into
 * one object. Every field is public and final and is assigned once by the constructor, so the
 * object holds no logic and simply exposes what ExecutionServiceFactory resolved.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class ExecutionService {
    public final DeviceEvents deviceEvents;
    public final FormatEvents formatEvents;
    public final PlacementInfo placementInfo;
    public final StateEvents stateEvents;
    public final RenderOptions renderOptions;
    public final Executor executor;
    public final DisplayEvents displayEvents;
    public final AdLoader loader;
    /**
     * SignalBundle is referenced through its package-qualified name signals.SignalBundle because
     * ads.core does not import it.
     */
    public final signals.SignalBundle signalBundle;
    public final DeviceInfo deviceInfo;
    public final NetworkInfo networkInfo;
    public final QueryEvents queryEvents;
    public final DeviceSettings deviceSettings;
    public final ProcessInfo processInfo;
    public final DynamicConfig dynamicConfig;
    public final TrackingInfo trackingInfo;
    public final ConsentEvents consentEvents;

    /**
     * Parameter order matches the argument order in ExecutionServiceFactory.get; since every
     * parameter has a distinct type, a swapped pair of arguments fails to compile rather than
     * mixing values silently.
     */
    public ExecutionService(DeviceEvents deviceEvents, FormatEvents formatEvents, PlacementInfo placementInfo,
            StateEvents stateEvents, RenderOptions renderOptions, Executor executor, DisplayEvents displayEvents,
            AdLoader loader, signals.SignalBundle signalBundle, DeviceInfo deviceInfo, NetworkInfo networkInfo,
            QueryEvents queryEvents, DeviceSettings deviceSettings, ProcessInfo processInfo,
            DynamicConfig dynamicConfig, TrackingInfo trackingInfo, ConsentEvents consentEvents) {
        this.deviceEvents = deviceEvents; this.formatEvents = formatEvents; this.placementInfo = placementInfo;
        this.stateEvents = stateEvents; this.renderOptions = renderOptions; this.executor = executor;
        this.displayEvents = displayEvents; this.loader = loader; this.signalBundle = signalBundle;
        this.deviceInfo = deviceInfo; this.networkInfo = networkInfo; this.queryEvents = queryEvents;
        this.deviceSettings = deviceSettings; this.processInfo = processInfo; this.dynamicConfig = dynamicConfig;
        this.trackingInfo = trackingInfo; this.consentEvents = consentEvents;
    }
}
