/*
 * An empty final type with no fields or methods of its own.
 */
package ads.core;

public final class AppInfo {
}
