/*
 * Holds one listener set in a public final field, stored exactly as passed in.
 */
package ads.core;

import java.util.Set;

public final class DataConfig {
    public final Set listeners;

    public DataConfig(Set listeners) {
        this.listeners = listeners;
    }
}
