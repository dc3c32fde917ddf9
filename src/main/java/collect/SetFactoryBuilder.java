/*
 * Collects individual suppliers and collection suppliers into a wiring.SetProviderBuilder. build
 * wraps the SetProvider made from whatever has been added so far in a ListenerSetFactory.
 * PlumbingTest shows that singles come before collections in the resulting set.
 */
package collect;

import ads.core.ListenerSetFactory;
import ads.core.Supplier;

public final class SetFactoryBuilder {
    public final wiring.SetProviderBuilder builder;

    public SetFactoryBuilder(int individualCount, int collectionCount) {
        this.builder = new wiring.SetProviderBuilder(individualCount, collectionCount);
    }

    public void addProvider(Supplier provider) {
        builder.addProvider(provider);
    }

    public void addCollectionProvider(Supplier provider) {
        builder.addCollectionProvider(provider);
    }

    public ListenerSetFactory build() {
        return new ListenerSetFactory(builder.build());
    }
}
