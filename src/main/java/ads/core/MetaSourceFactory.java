/*
 * Passes the stores factory and MetaSource's constructor up to SessionEventsFactory, which
 * combines them.
 */
package ads.core;

public final class MetaSourceFactory extends SessionEventsFactory {
    public MetaSourceFactory(ListenerSetFactory stores, int kind) {
        super(stores, MetaSource::new);
    }
}
