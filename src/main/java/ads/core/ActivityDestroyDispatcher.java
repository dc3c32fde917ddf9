/*
 * Holds one Activity and, when given an ActivityLifecycleCallbacks, reports that activity to it as
 * destroyed through onActivityDestroyed.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyDispatcher implements LifecycleCallback {
    public final Activity activity;

    public ActivityDestroyDispatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatchDestroy(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(activity);
    }
}
