/*
 * Passes the route-table factory and KeyProvider's constructor reference up to
 * SessionEventsFactory, which decides how the two combine.
 */
package ads.core;

public final class KeyProviderFactory extends SessionEventsFactory {
    public KeyProviderFactory(ListenerSetFactory routeTable, int kind) {
        super(routeTable, KeyProvider::new);
    }
}
