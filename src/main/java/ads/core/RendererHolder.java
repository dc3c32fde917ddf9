/*
 * Mutable holder; release stores its argument, so release(false) clears the flag again.
 */
package ads.core;

public final class RendererHolder {
    public Object pendingSession, pendingFormat;
    public boolean released;

    public final void release(boolean released) {
        this.released = released;
    }
}
