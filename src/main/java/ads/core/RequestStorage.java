/*
 * Holds one RequestParams; Resource subclasses it and NativeAdEvents receives one.
 */
package ads.core;

public class RequestStorage {
    public final RequestParams context;

    public RequestStorage(RequestParams context) {
        this.context = context;
    }
}
