/*
 * Holds one ListenerSet, fixed at construction, with no behaviour of its own.
 */
package ads.core;

public final class ReporterGroup {
    public final ListenerSet listeners;

    public ReporterGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
