/*
 * Defines two hooks that take activity lifecycle callbacks; both default to doing nothing, so
 * implementers override only what they need.
 */
package ads.core;

import android.app.Application;

public interface LifecycleCallback {
    default void dispatchCreated(Application.ActivityLifecycleCallbacks callbacks) {
    }

    default void dispatchDestroy(Application.ActivityLifecycleCallbacks callbacks) {
    }
}
