/*
 * Mutable pair of untyped listener and callback references, null until assigned.
 */
package ads.core;

public final class SessionState {
    public Object listener, callback;
}
