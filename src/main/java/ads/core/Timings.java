/*
 * Holds the single Timing instance, created once when this class initialises.
 */
package ads.core;

public final class Timings {
    public static final Timing instance = new Timing();
}
