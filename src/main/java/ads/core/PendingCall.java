/*
 * Wraps one arbitrary payload object in a final field without inspecting it.
 */
package ads.core;

public final class PendingCall {
    public final Object payload;

    public PendingCall(Object payload) {
        this.payload = payload;
    }
}
