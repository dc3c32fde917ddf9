/*
 * Immutable holder of the device settings, process info, request storage and resource that
 * AdIdFactory assembles; it has no behavior.
 */
package ads.core;

public final class AdIdInfo {
    public final DeviceSettings deviceSettings;
    public final ProcessInfo processInfo;
    public final RequestStorage storage;
    public final Resource resource;

    public AdIdInfo(DeviceSettings deviceSettings, ProcessInfo processInfo, RequestStorage storage, Resource resource) {
        this.deviceSettings = deviceSettings; this.processInfo = processInfo; this.storage = storage;
        this.resource = resource;
    }
}
