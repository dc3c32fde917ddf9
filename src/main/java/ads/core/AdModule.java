/*
 * A mutable holder for a session builder and a raw listener set.
 */
package ads.core;

import java.util.Set;

public final class AdModule {
    public SessionBuilder sessionFactory;
    public Set listeners;
}
