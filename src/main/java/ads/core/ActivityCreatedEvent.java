/*
 * Captures an activity and its saved-state bundle and later replays them by calling
 * onActivityCreated on whichever Application.ActivityLifecycleCallbacks is passed to
 * dispatchCreated.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreatedEvent implements LifecycleCallback {

    public final Activity activity;

    public final Bundle savedState;

    public ActivityCreatedEvent(Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void dispatchCreated(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(activity, savedState);
    }
}
