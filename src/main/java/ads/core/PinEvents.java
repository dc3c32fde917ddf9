/*
 * Pairs state events with sticky events in one immutable holder, which PinEventsFactory builds
 * from two providers.
 */
package ads.core;

public final class PinEvents {
    public final StateEvents stateEvents;
    public final StickyEvents stickyEvents;

    public PinEvents(StateEvents stateEvents, StickyEvents stickyEvents) {
        this.stateEvents = stateEvents;
        this.stickyEvents = stickyEvents;
    }
}
