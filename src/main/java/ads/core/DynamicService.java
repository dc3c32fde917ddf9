/*
 * Gathers the environment, policy info, dynamic config, location, request storage and device
 * settings into one object; each reference is set once by the constructor and exposed through a
 * public final field.
 */
package ads.core;

public final class DynamicService {
    public final AppEnvironment environment;
    public final PolicyInfo policyInfo;
    public final DynamicConfig dynamicConfig;
    public final Location location;
    public final RequestStorage storage;
    public final DeviceSettings deviceSettings;

    public DynamicService(AppEnvironment environment, PolicyInfo policyInfo, DynamicConfig dynamicConfig,
            Location location, RequestStorage storage, DeviceSettings deviceSettings) {
        this.environment = environment; this.policyInfo = policyInfo; this.dynamicConfig = dynamicConfig;
        this.location = location; this.storage = storage; this.deviceSettings = deviceSettings;
    }
}
