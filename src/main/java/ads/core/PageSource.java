/*
 * Holds a listener set that PageSourceFactory builds through SessionEventsFactory.
 */
package ads.core;

import java.util.Set;

public final class PageSource {
    public final Set listeners;

    public PageSource(Set listeners) {
        this.listeners = listeners;
    }
}
