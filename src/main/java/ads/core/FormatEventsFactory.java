/*
 * Passes the tracking interceptor set provider and FormatEvents::new to SessionEventsFactory,
 * adding nothing else.
 */
package ads.core;

public final class FormatEventsFactory extends SessionEventsFactory {
    public FormatEventsFactory(SetProvider trackingInterceptors) {
        super(trackingInterceptors, FormatEvents::new);
    }
}
