/*
 * Passes the interceptor set provider and ConsentEvents::new to SessionEventsFactory, adding no
 * logic of its own.
 */
package ads.core;

public final class ConsentEventsFactory extends SessionEventsFactory {
    public ConsentEventsFactory(SetProvider adInterceptors, int kind) {
        super(adInterceptors, ConsentEvents::new);
    }
}
