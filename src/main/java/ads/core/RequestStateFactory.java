/*
 * Builds a RequestState from five Providers on every get() call and resolves them in parameter
 * order.
 */
package ads.core;

import java.util.concurrent.Executor;

import timing.Clock;

public final class RequestStateFactory implements Provider {
    public final Provider clientInfo, firstState, stateExecutor, secondState, stateClock;

    public RequestStateFactory(Provider clientInfo, Provider firstState, Provider stateExecutor, Provider secondState,
            Provider stateClock) {
        this.clientInfo = clientInfo; this.firstState = firstState; this.stateExecutor = stateExecutor;
        this.secondState = secondState; this.stateClock = stateClock;
    }

    @Override
    public final Object get() {
        // Each cast runs as soon as its provider returns, so a wrong type throws
        // ClassCastException before the later providers are asked. Nothing is cached, so two calls
        // can yield different parts.
        return new RequestState((ClientInfo) clientInfo.get(), (FirstState) firstState.get(),
                (Executor) stateExecutor.get(), (SecondState) secondState.get(), (Clock) stateClock.get());
    }
}
