/*
 * Immutable holder for a video service's environment, policy, location, request storage, device
 * settings, tracking info and a session id string. VideoServiceFactory fills it on each call,
 * drawing the policy, location, settings, tracking and id from providers.
 */
package ads.core;

public final class VideoService {
    public final AppEnvironment environment;
    public final PolicyInfo policyInfo;
    public final Location location;
    public final RequestStorage storage;
    public final DeviceSettings deviceSettings;
    public final TrackingInfo trackingInfo;
    public final String sessionId;

    public VideoService(AppEnvironment environment, PolicyInfo policyInfo, Location location, RequestStorage storage,
            DeviceSettings deviceSettings, TrackingInfo trackingInfo, String sessionId) {
        this.environment = environment; this.policyInfo = policyInfo; this.location = location; this.storage = storage;
        this.deviceSettings = deviceSettings; this.trackingInfo = trackingInfo; this.sessionId = sessionId;
    }
}
