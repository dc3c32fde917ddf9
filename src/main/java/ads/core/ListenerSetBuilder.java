/*
 * Reuses the base builder's accumulation but returns a ListenerSet, again made from an
 * insertion-ordered, unmodifiable copy, so the result can be typed as a set.
 */
package ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class ListenerSetBuilder<T> extends ListenerListBuilder<T> {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final ListenerSet<T> build() {
        return new ListenerSet<>(Collections.unmodifiableSet(new LinkedHashSet<>(listeners)));
    }
}
