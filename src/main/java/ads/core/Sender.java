/*
 * A Resolver subclass that adds no state or behaviour of its own.
 */
package ads.core;

public final class Sender extends Resolver {
    public Sender(Configuration configuration) {
        super(configuration);
    }
}
