/*
 * Generic single-method source of values; the factories here read their inputs through it.
 */
package ads.core;

public interface Supplier<T> {
    T get();
}
