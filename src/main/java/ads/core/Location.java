/*
 * Specialises RequestStorage, forwarding the request parameters to the superclass unchanged.
 */
package ads.core;

public final class Location extends RequestStorage {
    public Location(RequestParams context) {
        super(context);
    }
}
