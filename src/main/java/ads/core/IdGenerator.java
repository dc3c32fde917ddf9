/*
 * Declares a final class with no fields or methods, so instances carry no state.
 */
package ads.core;

public final class IdGenerator {
}
