/*
 * Builds one of two objects depending on kind: kind 0 yields an ExtraSource from a listener set
 * and a resolver pulled from the two providers, and any other kind wraps the first input itself in
 * a ListenerEntry.
 */
package ads.core;

import java.util.Set;

import modules.HttpClientModule;

public final class FeedFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput;

    public FeedFactory(HttpClientModule firstInput, Provider secondInput) {
        // This constructor always sets kind 1, so its instances take the default branch of get.
        this.kind = 1; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    public FeedFactory(ListenerSetFactory firstInput, ResolverFactory secondInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ExtraSource((Set) ((Provider) firstInput).get(), (Resolver) ((Provider) secondInput).get());
            default:
                // firstInput is wrapped as stored, without calling get, so with the
                // HttpClientModule constructor the entry holds the module object itself.
                return new ListenerEntry<>(firstInput, TaskExecutors.DEFAULT);
        }
    }
}
