/*
 * Assembles a new HandlerSource on each get call by pulling a fresh value from each of its three
 * providers and casting it to the type the constructor needs.
 */
package ads.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class HandlerSourceFactory implements Provider {
    public final PublisherFactory publisher;
    public final ListenerSetFactory emitters;
    public final Provider emitterScheduler;

    public HandlerSourceFactory(PublisherFactory publisher, ListenerSetFactory emitters, Provider emitterScheduler) {
        this.publisher = publisher; this.emitters = emitters; this.emitterScheduler = emitterScheduler;
    }

    @Override
    public final Object get() {
        // These casts are unchecked at compile time, so a provider that yields the wrong type
        // fails here with ClassCastException rather than when the factory is wired.
        return new HandlerSource((Publisher) publisher.get(), (Set) emitters.get(), (ScheduledExecutorService) emitterScheduler.get());
    }
}
