/*
 * Extends RuntimeData, forwarding a raw ListenerList to its constructor without change.
 */
package ads.core;

public final class PropertySet extends RuntimeData {
    public PropertySet(ListenerList listeners) {
        super(listeners);
    }
}
