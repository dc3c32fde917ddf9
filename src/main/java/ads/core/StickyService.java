/*
 * Holds one SessionEvents, so any of its subclasses can be passed in.
 */
package ads.core;

public final class StickyService {
    public final SessionEvents sessionEvents;

    public StickyService(SessionEvents sessionEvents) {
        this.sessionEvents = sessionEvents;
    }
}
