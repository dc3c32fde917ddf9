/*
 * TimeSource subtype that only forwards its ComponentConfig; TokenFactory creates a new one per
 * request.
 */
package ads.core;

public final class Token extends TimeSource {
    public Token(ComponentConfig config) {
        super(config);
    }
}
