/*
 * Wraps the source provider's current value in a new ListenerEntry using TaskExecutors.DEFAULT on
 * every get call.
 */
package ads.core;

public class EncoderFactory implements Provider {
    public final Provider source;

    public EncoderFactory(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(source.get(), TaskExecutors.DEFAULT);
    }
}
