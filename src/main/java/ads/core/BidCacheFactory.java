/*
 * Provider whose kind picks the product: kind 0 builds a BidCache and any other value builds a
 * StickyEvents, each over the set from firstInput.
 */
package ads.core;

public final class BidCacheFactory implements ValueProvider {
    public final int kind;
    public final SetProvider firstInput;

    // One constructor serves both forms: each passes a set and its kind.
    public BidCacheFactory(SetProvider firstInput, int kind) {
        this.kind = kind;
        this.firstInput = firstInput;
    }

    @Override
    public final Object get() {
        // For example, kind 1 and kind -1 both reach the default branch and yield StickyEvents.
        switch (this.kind) {
            case 0:
                return new BidCache(firstInput.get());
            default:
                return new StickyEvents(firstInput.get());
        }
    }
}
