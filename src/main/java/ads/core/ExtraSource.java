/*
 * Pairs a listener set with a Resolver, both assigned once in public final fields.
 */
package ads.core;

import java.util.Set;

public final class ExtraSource {
    public final Set listeners;
    public final Resolver resolver;

    public ExtraSource(Set listeners, Resolver resolver) {
        this.listeners = listeners;
        this.resolver = resolver;
    }
}
