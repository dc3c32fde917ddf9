/*
 * Gathers single-value suppliers and collection suppliers in two separate lists, in the order they
 * are added. build passes both lists to a new SetProvider.
 */
package wiring;

import ads.core.SetProvider;
import ads.core.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List<Supplier> individualProviders, collectionProviders;

    /**
     * The counts only set initial capacities: more providers can still be added, and a negative
     * count throws IllegalArgumentException.
     */
    public SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public void addProvider(Supplier provider) {
        individualProviders.add(provider);
    }

    public void addCollectionProvider(Supplier provider) {
        collectionProviders.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(individualProviders, collectionProviders);
    }
}
