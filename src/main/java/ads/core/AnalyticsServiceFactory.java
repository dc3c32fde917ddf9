/*
 * A SessionEventsFactory that turns the analytics interceptor set into an AnalyticsService.
 */
package ads.core;

public final class AnalyticsServiceFactory extends SessionEventsFactory {
    public AnalyticsServiceFactory(SetProvider analyticsInterceptors) {
        super(analyticsInterceptors, AnalyticsService::new);
    }
}
