/*
 * A SessionEvents over the given listener set with no added behavior.
 */
package ads.core;

import java.util.Set;

public final class AnalyticsService extends SessionEvents {
    public AnalyticsService(Set listeners) {
        super(listeners);
    }
}
