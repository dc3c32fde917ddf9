/*
 * Holds one listener set in a public final field, stored as given.
 */
package ads.core;

import java.util.Set;

public final class FeedSource {
    public final Set listeners;

    public FeedSource(Set listeners) {
        this.listeners = listeners;
    }
}
