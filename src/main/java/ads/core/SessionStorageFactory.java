/*
 * Each get() returns an immutable one-element set holding a new BoundListener over the
 * ComponentConfig itself on the calling-thread DEFAULT executor. Trying to add to that set throws.
 */
package ads.core;

import java.util.Collections;

public class SessionStorageFactory implements ValueProvider {
    public final ComponentConfig config;
    public final ValueProvider appProvider;

    public SessionStorageFactory(ComponentConfig config, ValueProvider appProvider) {
        this.config = config;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new BoundListener<>(config, TaskExecutors.DEFAULT));
    }
}
