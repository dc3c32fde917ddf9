/*
 * Declares an interface without methods, used for typing page listeners.
 */
package ads.core;

public interface PageListener {
}
