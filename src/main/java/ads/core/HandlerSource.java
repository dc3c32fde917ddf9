/*
 * Holds the publisher, listener set and scheduled executor that HandlerSourceFactory assembles as
 * one immutable bundle, each assigned once in the constructor.
 */
package ads.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class HandlerSource {
    public final Publisher publisher;
    public final Set listeners;
    public final ScheduledExecutorService emitterScheduler;

    public HandlerSource(Publisher publisher, Set listeners, ScheduledExecutorService emitterScheduler) {
        this.publisher = publisher; this.listeners = listeners; this.emitterScheduler = emitterScheduler;
    }
}
