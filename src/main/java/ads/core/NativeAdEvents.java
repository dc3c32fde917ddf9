/*
 * Pairs a set of listeners with request storage in one immutable holder, assigning both once in
 * the constructor.
 */
package ads.core;

import java.util.Set;

public final class NativeAdEvents {
    public final Set listeners;
    public final RequestStorage storage;

    public NativeAdEvents(Set listeners, RequestStorage storage) {
        this.listeners = listeners;
        this.storage = storage;
    }
}
