/*
 * Immutable bundle of an AdClock, an Android Context and DeviceInfo. Each is stored as given, so a
 * consumer can read all three together.
 */
package signals;

import android.content.Context;

import ads.core.AdClock;
import ads.core.DeviceInfo;

public final class SignalBundle {
    public final AdClock clock;
    public final Context context;
    public final DeviceInfo deviceInfo;

    public SignalBundle(AdClock clock, Context context, DeviceInfo deviceInfo) {
        this.clock = clock; this.context = context; this.deviceInfo = deviceInfo;
    }
}
