/*
 * Holds a typed set of listeners exactly as given, without copying it.
 */
package ads.core;

import java.util.Set;

public class ListenerList<T> {
    public final Set<T> listeners;

    public ListenerList(Set<T> listeners) {
        this.listeners = listeners;
    }
}
