/*
 * Holds a ComponentConfig that subclasses such as Token reach through the public config field.
 */
package ads.core;

public class TimeSource {
    public final ComponentConfig config;

    public TimeSource(ComponentConfig config) {
        this.config = config;
    }
}
