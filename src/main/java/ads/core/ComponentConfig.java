/*
 * Mutable holder of ad settings and request info, both public fields.
 */
package ads.core;

public final class ComponentConfig {
    public AdSettings adSettings;
    public RequestInfo requestInfo;
}
