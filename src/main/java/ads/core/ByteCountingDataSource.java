/*
 * Wraps another StreamSource, forwarding every call to it while counting the bytes returned by
 * read and keeping the URI and response headers seen at the last open.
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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ByteCountingDataSource implements StreamSource {
	public final StreamSource upstream;
	/**
	 * Running total across all opens; open never resets it.
	 */
	public long bytesRead;
	public Uri uri;
	public Map<String, List<String>> responseHeaders;

	public ByteCountingDataSource(StreamSource upstream) {
		this.upstream = Objects.requireNonNull(upstream);
		uri = Uri.EMPTY;
		responseHeaders = Collections.emptyMap();
	}

	@Override
	public final long open(StreamSpec dataSpec) throws IOException {
		// Set before delegating, so that if the upstream open throws, uri is the requested one and
		// the headers are empty.
		uri = dataSpec.uri;
		responseHeaders = Collections.emptyMap();
		long bytesToRead = upstream.open(dataSpec);
		// After a successful open, this becomes the upstream's resolved URI; a null from upstream
		// throws NullPointerException here.
		uri = Objects.requireNonNull(getUri());
		responseHeaders = getResponseHeaders();
		return bytesToRead;
	}

	@Override
	public final void addTransferListener(TransferObserver transferListener) {
		upstream.addTransferListener(Objects.requireNonNull(transferListener));
	}

	@Override
	public final int read(byte[] data, int offset, int bytesToRead)
			throws zzat, zzkc, zzkl, zzkw, zzli, zzlq {
		int bytesRead = upstream.read(data, offset, bytesToRead);
		// -1 marks end of input and is not added; for example, reads of 4096, 100 and -1 leave
		// bytesRead at 4196.
		if (bytesRead != -1) {
			this.bytesRead += bytesRead;
		}

		return bytesRead;
	}

	@Override
	public final Map<String, List<String>> getResponseHeaders() {
		return upstream.getResponseHeaders();
	}

	@Nullable
	@Override
	public final Uri getUri() {
		return upstream.getUri();
	}

	@Override
	public final void close() throws IOException {
		upstream.close();
	}
}
