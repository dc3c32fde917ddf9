/*
 * Provider that builds a new AdLoader on each get from five providers, so every call resolves them
 * again and re-registers a loader on the RequestService returned.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements ValueProvider {
    public final ValueProvider signalProvider, pingProvider, executors, requestProvider, taskMonitorSource;

    public AdLoaderFactory(ValueProvider signalProvider, ValueProvider pingProvider, ValueProvider executors,
            ValueProvider requestProvider, ValueProvider taskMonitorSource) {
        this.signalProvider = signalProvider; this.pingProvider = pingProvider; this.executors = executors;
        this.requestProvider = requestProvider; this.taskMonitorSource = taskMonitorSource;
    }

    @Override
    public final Object get() {
        // Argument order must match the AdLoader constructor; each cast throws ClassCastException
        // if a provider yields another type.
        return new AdLoader((SignalSource) signalProvider.get(), (PingService) pingProvider.get(),
                (Executor) executors.get(), (RequestService) requestProvider.get(),
                (monitoring.TaskMonitor) taskMonitorSource.get());
    }
}
