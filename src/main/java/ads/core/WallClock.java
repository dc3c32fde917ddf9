/*
 * Empty final class with no state or behaviour of its own.
 */
package ads.core;

public final class WallClock {
}
