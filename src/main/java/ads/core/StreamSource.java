/*
 * Declares a byte source that is opened from a StreamSpec, read into a caller's buffer at a given
 * offset and count, and closed. It also has hooks to add a TransferObserver, to get the response
 * headers as lists of values per key, and to get a Uri that may be null. The interface itself
 * enforces no call order among these methods.
 */
package ads.core;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzkc;
import com.google.android.gms.internal.ads.zzkl;
import com.google.android.gms.internal.ads.zzkw;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zzlq;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface StreamSource {
    long open(StreamSpec dataSpec) throws IOException;

    void addTransferListener(TransferObserver transferListener);

    // The read errors are IOExceptions of these six kinds, as ByteCountingDataSource declares them.
    int read(byte[] data, int offset, int bytesToRead) throws zzat, zzkc, zzkl, zzkw, zzli, zzlq;

    Map<String, List<String>> getResponseHeaders();

    @Nullable
    Uri getUri();

    void close() throws IOException;
}
