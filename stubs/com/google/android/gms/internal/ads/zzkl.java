// Stand-in for an outside exception type that no registry serves.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzkl extends IOException {
}
