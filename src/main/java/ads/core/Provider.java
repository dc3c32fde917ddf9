/*
 * Narrows ValueProvider to a distinct typed interface that adds no methods of its own.
 */
package ads.core;

public interface Provider<T> extends ValueProvider<T> {
}
