/*
 * Supplies the page listener-set factory and PageSource's constructor to SessionEventsFactory.
 */
package ads.core;

public final class PageSourceFactory extends SessionEventsFactory {
    public PageSourceFactory(ListenerSetFactory pageSet) {
        super(pageSet, PageSource::new);
    }
}
