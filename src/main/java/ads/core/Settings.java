/*
 * Holds one raw listener set; SettingsFactory builds it from a combined set.
 */
package ads.core;

import java.util.Set;

public final class Settings {
    public final Set listeners;

    public Settings(Set listeners) {
        this.listeners = listeners;
    }
}
