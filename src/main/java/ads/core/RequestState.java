/*
 * Immutable bundle of client info, the two state objects, an executor and a clock, supplied by
 * RequestStateFactory in one get() call. Only the references are fixed; the constructor copies
 * nothing and checks nothing for null.
 */
package ads.core;

import java.util.concurrent.Executor;

import timing.Clock;

public final class RequestState {
    public final ClientInfo clientInfo;
    public final FirstState firstState;
    public final Executor stateExecutor;
    public final SecondState secondState;
    public final Clock stateClock;

    public RequestState(ClientInfo clientInfo, FirstState firstState, Executor stateExecutor, SecondState secondState,
            Clock stateClock) {
        this.clientInfo = clientInfo; this.firstState = firstState; this.stateExecutor = stateExecutor;
        this.secondState = secondState; this.stateClock = stateClock;
    }
}
