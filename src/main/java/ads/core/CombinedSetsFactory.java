/*
 * Provider whose kind selects between two products. Kind 1 wraps the first input's value in a
 * one-element set holding a ListenerEntry on the default task executor. Any other kind builds a
 * HostSource from a Context, a Set and a Resolver drawn from all three inputs.
 */
package ads.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class CombinedSetsFactory implements Provider {
    public final int kind;
    /**
     * Stored as Object so that both constructors can share the fields; get casts them back to
     * Provider before use.
     */
    public final Object firstInput, secondInput, thirdInput;

    public CombinedSetsFactory(Provider firstInput, PlainConfig secondInput, Provider thirdInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput; this.thirdInput = thirdInput;
    }

    public CombinedSetsFactory(Provider firstInput, ListenerSetFactory secondInput, ResolverFactory thirdInput,
            int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput; this.thirdInput = thirdInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                // Only the first input is read on this branch; the second and third are ignored.
                return Collections.singleton(new ListenerEntry<>(((Provider) firstInput).get(), TaskExecutors.DEFAULT));
            default:
                return new HostSource((Context) ((Provider) firstInput).get(), (Set) ((Provider) secondInput).get(), (Resolver) ((Provider) thirdInput).get());
        }
    }
}
