/*
 * Creates a DeviceSource per get call; the Context and Resolver come fresh from their providers
 * each time, while the AppInfo and DeviceInfo are the single instances supplied to the constructor
 * and shared across all results.
 */
package ads.core;

import android.content.Context;

public final class DeviceSourceFactory implements Provider {
    public final Provider deviceContext;
    public final AppInfo deviceApp;
    public final ResolverFactory resolver;
    public final DeviceInfo deviceInfo;

    public DeviceSourceFactory(Provider deviceContext, AppInfo deviceApp, ResolverFactory resolver,
            DeviceInfo deviceInfo) {
        this.deviceContext = deviceContext; this.deviceApp = deviceApp; this.resolver = resolver;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object get() {
        return new DeviceSource((Context) deviceContext.get(), deviceApp, (Resolver) resolver.get(), deviceInfo);
    }
}
