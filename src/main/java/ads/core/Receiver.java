/*
 * A Resolver subclass that adds no state or behaviour of its own.
 */
package ads.core;

public final class Receiver extends Resolver {
    public Receiver(Configuration configuration) {
        super(configuration);
    }
}
