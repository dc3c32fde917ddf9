/*
 * A SessionEventsFactory whose get() wraps the UI interceptor set in TagEvents.
 */
package ads.core;

public final class TagEventsFactory extends SessionEventsFactory {
    public TagEventsFactory(SetProvider uiInterceptors) {
        super(uiInterceptors, TagEvents::new);
    }
}
