/*
 * Defines a final class with no members.
 */
package ads.core;

public final class PingGenerator {
}
