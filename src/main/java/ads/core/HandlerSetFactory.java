/*
 * Supplies a one-element set that pairs whatever loaderSource currently yields with the default
 * task executor, built fresh on every get call.
 */
package ads.core;

import java.util.Collections;

public final class HandlerSetFactory implements ValueProvider {
    public final ValueProvider loaderSource;

    public HandlerSetFactory(ValueProvider loaderSource, ValueProvider jsonProvider) {
        this.loaderSource = loaderSource;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new BoundListener<>(loaderSource.get(), TaskExecutors.DEFAULT));
    }
}
