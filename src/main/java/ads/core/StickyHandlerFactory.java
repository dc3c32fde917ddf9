/*
 * Each get() resolves the sticky provider and returns an immutable one-element set holding a new
 * BoundListener over that value on the calling-thread DEFAULT executor.
 */
package ads.core;

import java.util.Collections;

public final class StickyHandlerFactory implements ValueProvider {
    public final ValueProvider stickyProvider;

    public StickyHandlerFactory(ValueProvider stickyProvider, int kind) {
        this.stickyProvider = stickyProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new BoundListener<>(stickyProvider.get(), TaskExecutors.DEFAULT));
    }
}
