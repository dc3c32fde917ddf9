/*
 * Holds request storage and process info together; both are final and set once when the monitor is
 * constructed.
 */
package ads.core;

public final class NetworkMonitor {
    public final RequestStorage storage;
    public final ProcessInfo processInfo;

    public NetworkMonitor(RequestStorage storage, ProcessInfo processInfo) {
        this.storage = storage;
        this.processInfo = processInfo;
    }
}
