/*
 * Empty final class; Timings keeps one shared instance of it.
 */
package ads.core;

public final class Timing {
}
