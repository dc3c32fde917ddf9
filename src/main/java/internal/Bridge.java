/*
 * Immutable holder joining a SchedulerModule, an Android Context and a DeviceSource. It stores
 * each reference as given, with no null checks.
 */
package internal;

import android.content.Context;

import ads.core.DeviceSource;
import ads.core.SchedulerModule;

public final class Bridge {
    public final SchedulerModule scheduler;
    public final Context bridgeContext;
    public final DeviceSource deviceSource;

    public Bridge(SchedulerModule scheduler, Context bridgeContext, DeviceSource deviceSource) {
        this.scheduler = scheduler; this.bridgeContext = bridgeContext; this.deviceSource = deviceSource;
    }
}
