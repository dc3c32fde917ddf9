/*
 * Creates a new EventFlow per get call, taking the state flow and event source fresh from their
 * providers and casting each to its type.
 */
package ads.core;

public final class EventFlowFactory implements Provider {
    public final Provider stateFlow, eventSource;

    public EventFlowFactory(Provider stateFlow, Provider eventSource, int kind) {
        this.stateFlow = stateFlow;
        this.eventSource = eventSource;
    }

    @Override
    public final Object get() {
        return new EventFlow((StateFlow) stateFlow.get(), (EventSource) eventSource.get());
    }
}
