/*
 * An empty final type with no state or behavior of its own.
 */
package ads.core;

public final class AppSettings {
}
