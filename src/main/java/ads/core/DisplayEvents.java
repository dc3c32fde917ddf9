/*
 * Holds a Context, a listener set and request storage together, each assigned once in a public
 * final field.
 */
package ads.core;

import android.content.Context;

import java.util.Set;

public final class DisplayEvents {
    public final Context context;
    public final Set listeners;
    public final RequestStorage storage;

    public DisplayEvents(Context context, Set listeners, RequestStorage storage) {
        this.context = context; this.listeners = listeners; this.storage = storage;
    }
}
