/*
 * Mutable holder of a listener store and a wall clock.
 */
package ads.core;

import java.util.Collections;
import java.util.Set;

public final class ClockModule {
    public ListenerStore listenerStore;
    public WallClock wallClock;

    public Set<ListenerEntry<ReporterListener>> reporterListeners(DispatchSource dispatchSource) {
        // Returns a new immutable one-element set that wraps the dispatch source on the default
        // listener executor.
        return Collections.singleton(new ListenerEntry<>(dispatchSource, ListenerExecutors.defaultExecutor));
    }
}
