/*
 * Merges single values and whole collections into one read-only set, built anew on each get(). For
 * example, singles A and B followed by a collection [B, C] give [A, B, C]: first-insertion order
 * holds and duplicates are dropped.
 */
package ads.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetProvider implements ValueProvider<Set> {
    public final List<Supplier> individualProviders, collectionProviders;

    public SetProvider(List<Supplier> individualProviders, List<Supplier> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Set get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Supplier provider : individualProviders) {
            // A null single value stops the build with a NullPointerException carrying this
            // message.
            set.add(Objects.requireNonNull(provider.get(), "a set element provider returned null"));
        }
        for (Supplier provider : collectionProviders) {
            set.addAll((Collection) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
