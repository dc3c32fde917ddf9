/*
 * Each get() asks the Supplier for a value, casts it to Set and applies the stored constructor; a
 * value that is not a Set fails at that cast. The public constructor fixes SessionEvents::new, so
 * it yields plain SessionEvents.
 */
package ads.core;

import java.util.Set;
import java.util.function.Function;

// Each factory of a value built over one listener set extends this one, naming its value's constructor.
public class SessionEventsFactory implements Provider {
    public final Supplier interceptors;
    public final Function<Set, Object> product;

    public SessionEventsFactory(SetProvider interceptors, int kind) {
        this(interceptors, SessionEvents::new);
    }

    protected SessionEventsFactory(Supplier interceptors, Function<Set, Object> product) {
        this.interceptors = interceptors;
        this.product = product;
    }

    @Override
    public final Object get() {
        return product.apply((Set) interceptors.get());
    }
}
