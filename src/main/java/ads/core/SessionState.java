package ads.core;

public final class SessionState {
    public Object listener;
    public Object callback;
}
