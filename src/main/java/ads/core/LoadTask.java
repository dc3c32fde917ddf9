/*
 * Wraps a single Loadable, and the type parameter keeps the concrete loadable type visible to
 * callers.
 */
package ads.core;

public final class LoadTask<T extends Loadable> {
    public final T loadable;

    public LoadTask(T loadable) {
        this.loadable = loadable;
    }
}
