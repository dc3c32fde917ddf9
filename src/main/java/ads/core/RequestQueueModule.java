/*
 * Has no members; SessionManagerFactory wraps an instance of it in each ListenerEntry.
 */
package ads.core;

public final class RequestQueueModule {
}
