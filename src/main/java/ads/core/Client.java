/*
 * Immutable holder of the Android Context, request storage and platform info, built fresh by
 * ClientFactory; it has no behavior.
 */
package ads.core;

import android.content.Context;

public final class Client {
    public final Context context;
    public final RequestStorage storage;
    public final platform.PlatformInfo platformInfo;

    public Client(Context context, RequestStorage storage, platform.PlatformInfo platformInfo) {
        this.context = context; this.storage = storage; this.platformInfo = platformInfo;
    }
}
