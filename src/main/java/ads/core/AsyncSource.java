/*
 * Generic marker interface with no methods; ConfigSource implements it.
 */
package ads.core;

public interface AsyncSource<T> {
}
