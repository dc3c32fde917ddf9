/*
 * Supplies a one-element set holding the zone source's current value, wrapped in a ListenerEntry
 * on TaskExecutors.DEFAULT.
 */
package ads.core;

import java.util.Collections;

public final class ZoneWrapperFactory implements Provider {
    public final Provider zoneSource;

    public ZoneWrapperFactory(Provider zoneSource, int kind) {
        this.zoneSource = zoneSource;
    }

    @Override
    public final Object get() {
        // Collections.singleton is immutable, so adding to the returned set throws
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerEntry<>(zoneSource.get(), TaskExecutors.DEFAULT));
    }
}
