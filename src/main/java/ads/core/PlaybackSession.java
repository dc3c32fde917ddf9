/*
 * Couples a list of renderer holders with a session state; the list is stored as given, so later
 * changes to it are visible here.
 */
package ads.core;

import java.util.List;

public final class PlaybackSession {
    public final List<RendererHolder> renderers;
    public final SessionState state;

    public PlaybackSession(List<RendererHolder> renderers, SessionState state) {
        this.renderers = renderers;
        this.state = state;
    }
}
