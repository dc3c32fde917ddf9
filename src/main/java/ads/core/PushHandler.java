/*
 * Defines an empty final class that is supplied to ParentComponent through a provider.
 */
package ads.core;

public final class PushHandler {
}
