/*
 * Each get() resolves source and binds its value to the calling-thread DEFAULT executor. get() is
 * final, so subclasses can only choose the source.
 */
package ads.core;

public class RewardFactory implements ValueProvider {
    public final ValueProvider source;

    public RewardFactory(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new BoundListener<>(source.get(), TaskExecutors.DEFAULT);
    }
}
