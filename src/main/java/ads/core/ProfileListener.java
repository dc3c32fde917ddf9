/*
 * Declares an interface with no methods, used for typing profile listeners.
 */
package ads.core;

public interface ProfileListener {
}
