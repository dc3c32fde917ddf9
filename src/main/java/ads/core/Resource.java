/*
 * A RequestStorage with nothing added; ResourceFactory builds one per call.
 */
package ads.core;

public final class Resource extends RequestStorage {
    public Resource(RequestParams context) {
        super(context);
    }
}
