/*
 * Narrows ListenerList to a distinct final type with the same set-holding behaviour.
 */
package ads.core;

import java.util.Set;

public final class ListenerSet<T> extends ListenerList<T> {
    public ListenerSet(Set<T> listeners) {
        super(listeners);
    }
}
