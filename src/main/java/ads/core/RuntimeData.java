/*
 * Holds one ListenerList, fixed at construction, with no behaviour of its own.
 */
package ads.core;

public class RuntimeData {
    public final ListenerList listeners;

    public RuntimeData(ListenerList listeners) {
        this.listeners = listeners;
    }
}
