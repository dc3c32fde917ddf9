/*
 * Empty interface that declares no methods; it only names a type.
 */
package ads.core;

public interface FinalizerListener {
}
