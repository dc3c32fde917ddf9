/*
 * A SessionEventsFactory that builds AdsEvents from the request interceptor set.
 */
package ads.core;

public final class AdsEventsFactory extends SessionEventsFactory {
    public AdsEventsFactory(SetProvider requestInterceptors) {
        super(requestInterceptors, AdsEvents::new);
    }
}
