/*
 * Passes the readers set factory and Publisher's constructor up to SessionEventsFactory.
 */
package ads.core;

public final class PublisherFactory extends SessionEventsFactory {
    public PublisherFactory(ListenerSetFactory readers) {
        super(readers, Publisher::new);
    }
}
