/*
 * Hands the view interceptor set and the ViewStateEvents constructor to SessionEventsFactory.
 */
package ads.core;

public final class ViewStateEventsFactory extends SessionEventsFactory {
    public ViewStateEventsFactory(SetProvider viewInterceptors, int kind) {
        super(viewInterceptors, ViewStateEvents::new);
    }
}
