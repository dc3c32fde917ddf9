/*
 * Pairs the FormatEvents set with the RequestStorage; ViewServiceFactory builds one per call.
 */
package ads.core;

public final class ViewService {
    public final FormatEvents formatEvents;
    public final RequestStorage storage;

    public ViewService(FormatEvents formatEvents, RequestStorage storage) {
        this.formatEvents = formatEvents;
        this.storage = storage;
    }
}
