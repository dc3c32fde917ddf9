/*
 * Carries an Android context, a listener set and a resolver together as one immutable value;
 * nothing here creates or checks them.
 */
package ads.core;

import android.content.Context;

import java.util.Set;

public final class HostSource {
    public final Context hostContext;
    public final Set listeners;
    public final Resolver resolver;

    public HostSource(Context hostContext, Set listeners, Resolver resolver) {
        this.hostContext = hostContext; this.listeners = listeners; this.resolver = resolver;
    }
}
