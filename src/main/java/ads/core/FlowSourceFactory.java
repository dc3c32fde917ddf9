/*
 * Passes the flow set factory and FlowSource::new to SessionEventsFactory unchanged.
 */
package ads.core;

public final class FlowSourceFactory extends SessionEventsFactory {
    public FlowSourceFactory(ListenerSetFactory flows) {
        super(flows, FlowSource::new);
    }
}
