/*
 * Immutable wrapper around one Uri, passed to StreamSource.open.
 */
package ads.core;

import android.net.Uri;

public final class StreamSpec {
    public final Uri uri;

    public StreamSpec(Uri uri) {
        this.uri = uri;
    }
}
