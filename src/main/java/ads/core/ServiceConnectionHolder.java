/*
 * Holds an optional connection guarded by lock. disconnect tears it down at most once, since it
 * sets the field to null and later calls find null and return.
 */
package ads.core;

import android.content.Context;
import android.os.Binder;

import androidx.annotation.Nullable;

public final class ServiceConnectionHolder {
  public final Object lock = new Object();
  @Nullable
  public ConnectionClient connection;
  public boolean connected;

  public static void disconnect(ServiceConnectionHolder holder) {
    synchronized (holder.lock) {
      clients.BaseClient serviceConnection = holder.connection;
      if (serviceConnection == null) return;
      serviceConnection.disconnect();
      holder.connection = null;
      // Sends binder commands queued on this thread to the driver now.
      Binder.flushPendingCommands();
    }
  }

  public ServiceConnectionHolder(Context context) {}
}
