/*
 * Gives SessionEventsFactory the query interceptors provider and the QueryEvents constructor to
 * combine.
 */
package ads.core;

public final class QueryEventsFactory extends SessionEventsFactory {
    public QueryEventsFactory(SetProvider queryInterceptors) {
        super(queryInterceptors, QueryEvents::new);
    }
}
