/*
 * Creates a new NetworkMonitor on each get call, reusing the stored request storage and pulling
 * process info from its provider each time, cast to ProcessInfo.
 */
package ads.core;

public final class NetworkMonitorFactory implements ValueProvider {
    public final RequestStorage storage;
    public final ValueProvider processSource;

    public NetworkMonitorFactory(RequestStorage storage, ValueProvider processSource, int kind) {
        this.storage = storage;
        this.processSource = processSource;
    }

    @Override
    public final Object get() {
        return new NetworkMonitor(storage, (ProcessInfo) processSource.get());
    }
}
