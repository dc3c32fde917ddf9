/*
 * Pairs a StateFlow with an EventSource, both fixed at construction in final fields.
 */
package ads.core;

public final class EventFlow {
    public final StateFlow stateFlow;
    public final EventSource eventSource;

    public EventFlow(StateFlow stateFlow, EventSource eventSource) {
        this.stateFlow = stateFlow;
        this.eventSource = eventSource;
    }
}
