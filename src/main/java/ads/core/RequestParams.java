/*
 * Mutable request inputs, null until assigned; mediaDescriptor() just returns its field.
 */
package ads.core;

public final class RequestParams {
    // Object: the graph casts these where it reads them.
    public Object appInfo, configuration;
    public String appName;
    public MediaDescriptor mediaDescriptor;

    public MediaDescriptor mediaDescriptor() {
        return mediaDescriptor;
    }
}
