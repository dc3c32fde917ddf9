/*
 * Holds the signal, ping, executor, request and monitoring services and links itself back into its
 * RequestService when constructed.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class AdLoader {
    public final SignalSource signalSource;
    public final PingService pingService;
    public final Executor executor;
    public final RequestService requestService;
    public final monitoring.TaskMonitor taskMonitor;
    public boolean released;

    public AdLoader(SignalSource signalSource, PingService pingService, Executor executor,
            RequestService requestService, monitoring.TaskMonitor taskMonitor) {
        this.signalSource = signalSource; this.pingService = pingService; this.executor = executor;
        this.requestService = requestService; this.taskMonitor = taskMonitor;
        // Registers this loader on the request service, so the most recently built AdLoader for a
        // given RequestService overwrites any earlier one.
        requestService.loader = this;
    }

    /**
     * Only sets the released flag; nothing here stops running work or unhooks the request service.
     */
    public final void release() {
        released = true;
    }
}
