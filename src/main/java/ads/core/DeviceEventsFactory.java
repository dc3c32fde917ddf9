/*
 * Passes the media interceptor set provider and DeviceEvents::new to SessionEventsFactory, adding
 * nothing else.
 */
package ads.core;

public final class DeviceEventsFactory extends SessionEventsFactory {
    public DeviceEventsFactory(SetProvider mediaInterceptors, int kind) {
        super(mediaInterceptors, DeviceEvents::new);
    }
}
