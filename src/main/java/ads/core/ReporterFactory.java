/*
 * Each get() asks extraSource for a value and pairs it with the calling-thread DEFAULT executor in
 * a new ListenerEntry.
 */
package ads.core;

public final class ReporterFactory implements Provider {
    public final Provider extraSource;

    public ReporterFactory(Provider extraSource, PlainConfig plainConfig, int kind) {
        this.extraSource = extraSource;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(extraSource.get(), TaskExecutors.DEFAULT);
    }
}
