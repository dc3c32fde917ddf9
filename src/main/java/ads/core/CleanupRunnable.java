/*
 * Releases resources for one of two targets, chosen by kind. Kind 0 expects a PendingCall whose
 * payload is a RequestService and releases that service's AdLoader. Any other kind expects a
 * PlaybackSession: it releases each renderer and clears the session's listener and callback.
 */
package ads.core;

public final class CleanupRunnable implements Runnable{
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        // kind selects which target type is cleaned up
        switch (this.kind) {
            case 0:
                AdLoader loader = ((RequestService)((PendingCall)this.target).payload).loader;
                // The release and the released flag are set under the loader's monitor, so code
                // that synchronizes on the loader sees both together.
                synchronized (loader) {
                    loader.release();
                    loader.released = true;
                }
                return;
            default:
                PlaybackSession session = (PlaybackSession)target;
                for (RendererHolder renderer : session.renderers) {
                    renderer.release(true);
                    if (renderer.pendingSession != null) {
                        renderer.pendingSession = null;
                        renderer.pendingFormat = null;
                    }
                }

                SessionState state = session.state;
                if (state.listener != null) {
                    state.listener = null;
                }

                state.callback = null;
        }

    }

    public CleanupRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
