/*
 * Immutable grouping of an AdConfig, the Android Context and the listener store, reporters, clock,
 * auth source, push handler and handler source used by one session. ComponentBase.adSession
 * exposes it, and its fields are read directly because it has no methods.
 */
package ads.core;

import android.content.Context;

public final class AdSession {
    public final AdConfig config;
    public final Context context;
    public final ListenerStore store;
    public final ReporterGroup reporters;
    public final WallClock clock;
    public final AuthSource appUpdater;
    public final PushHandler pushes;
    public final HandlerSource callbacks;

    public AdSession(AdConfig config, Context context, ListenerStore store, ReporterGroup reporters, WallClock clock,
            AuthSource appUpdater, PushHandler pushes, HandlerSource callbacks) {
        this.config = config; this.context = context; this.store = store; this.reporters = reporters;
        this.clock = clock; this.appUpdater = appUpdater; this.pushes = pushes; this.callbacks = callbacks;
    }
}
