/*
 * FeedSetsFactory subclass passing all four arguments through, so kind picks which object the
 * inherited get builds.
 */
package ads.core;

public final class EventSetsFactory extends FeedSetsFactory {
    public EventSetsFactory(Provider requestState, PlainConfig plainConfig, Provider settingsJson, int kind) {
        super(requestState, plainConfig, settingsJson, kind);
    }
}
