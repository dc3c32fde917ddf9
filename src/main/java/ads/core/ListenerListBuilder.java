/*
 * Accumulates listeners in insertion order, dropping duplicates, and then snapshots them into an
 * unmodifiable ListenerList.
 */
package ads.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerListBuilder<T> {
    public final Set<T> listeners;

    public ListenerListBuilder(int expectedSize) {
        this.listeners = new LinkedHashSet<>(expectedSize);
    }

    public final void addAll(Collection<? extends T> items) {
        listeners.addAll(items);
    }

    public final void add(T item) {
        listeners.add(item);
    }

    public ListenerList<T> build() {
        // Copying first means that later adds to the builder do not show up in lists already
        // built.
        return new ListenerList<>(Collections.unmodifiableSet(new LinkedHashSet<>(listeners)));
    }
}
