/*
 * Typed Supplier marker; the factories implement it raw, so their get returns Object.
 */
package ads.core;

public interface ValueProvider<T> extends Supplier<T> {
}
