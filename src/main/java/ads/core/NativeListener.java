/*
 * Declares an interface with no methods, used for marking listener types.
 */
package ads.core;

public interface NativeListener {
}
