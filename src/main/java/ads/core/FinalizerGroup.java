/*
 * Holds one ListenerSet in a public final field, set at construction.
 */
package ads.core;

public final class FinalizerGroup {
    public final ListenerSet listeners;

    public FinalizerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
