/*
 * Defines a final class with no state; NonceSources holds a shared instance of it.
 */
package ads.core;

public final class NonceSource {
}
