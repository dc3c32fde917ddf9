/*
 * Defines an empty final class, which ParentComponent holds directly rather than through a
 * provider.
 */
package ads.core;

public final class NetworkInfo {
}
