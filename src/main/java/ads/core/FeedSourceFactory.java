/*
 * Passes the file set factory and FeedSource::new to SessionEventsFactory unchanged.
 */
package ads.core;

public final class FeedSourceFactory extends SessionEventsFactory {
    public FeedSourceFactory(ListenerSetFactory fileSet, int kind) {
        super(fileSet, FeedSource::new);
    }
}
