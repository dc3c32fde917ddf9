/*
 * Pairs a Context and AppInfo with a Resolver and DeviceInfo, all fixed at construction in public
 * final fields.
 */
package ads.core;

import android.content.Context;

public final class DeviceSource {
    public final Context deviceContext;
    public final AppInfo deviceApp;
    public final Resolver resolver;
    public final DeviceInfo deviceInfo;

    public DeviceSource(Context deviceContext, AppInfo deviceApp, Resolver resolver, DeviceInfo deviceInfo) {
        this.deviceContext = deviceContext; this.deviceApp = deviceApp; this.resolver = resolver;
        this.deviceInfo = deviceInfo;
    }
}
