/*
 * Mutable holder for a load timestamp and a raw listener set; both are null until assigned.
 */
package ads.core;

import java.util.Set;

public final class RequestDefaults {
    public StartTime loadTimestamp;
    public Set defaultListeners;
}
