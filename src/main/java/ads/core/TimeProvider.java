/*
 * Empty final class that carries no state and defines no behaviour.
 */
package ads.core;

public final class TimeProvider {
}
