/*
 * Picks its product at get time from the stored kind: kind 1 yields a singleton set binding the
 * loader's value to a schedule config, and any other kind builds DisplayEvents from a context, an
 * interceptor set and storage. Both constructors fill the same three slots, but with different
 * types.
 */
package ads.core;

import android.content.Context;

import java.util.Collections;

public final class ListenerBundleFactory implements ValueProvider {
    public final int kind;
    public final ValueProvider firstInput;
    public final Object secondInput, thirdInput;

    public ListenerBundleFactory(ValueProvider loaderSource, ScheduleConfig scheduleConfig, ValueProvider jsonProvider, int kind) {
        this.kind = kind; this.firstInput = loaderSource; this.secondInput = scheduleConfig;
        this.thirdInput = jsonProvider;
    }

    public ListenerBundleFactory(ValueProvider contextSource, SetProvider displayInterceptors, RequestStorage storage, int kind) {
        this.kind = kind; this.firstInput = contextSource; this.secondInput = displayInterceptors;
        this.thirdInput = storage;
    }

    @Override
    public final Object get() {
        // The kind must match the constructor used, because each branch casts the slots to one
        // constructor's types; for example, the display constructor with kind 0 reaches the
        // default branch.
        switch (this.kind) {
            case 1:
                return Collections.singleton(new BoundListener<>(firstInput.get(), (ScheduleConfig) secondInput));
            default:
                return new DisplayEvents((Context) firstInput.get(), ((SetProvider) secondInput).get(), (RequestStorage) thirdInput);
        }
    }
}
