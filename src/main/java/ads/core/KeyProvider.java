/*
 * Wraps a listener set in a final field; KeyProviderFactory creates it through
 * SessionEventsFactory.
 */
package ads.core;

import java.util.Set;

public final class KeyProvider {
    public final Set listeners;

    public KeyProvider(Set listeners) {
        this.listeners = listeners;
    }
}
