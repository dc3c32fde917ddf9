/*
 * Holds the FormatEvents stream it was built with and nothing else.
 */
package ads.core;

public final class AttributeStore {
    public final FormatEvents formatEvents;

    public AttributeStore(FormatEvents formatEvents) {
        this.formatEvents = formatEvents;
    }
}
