/*
 * Pairs a session clock with a Session, both fixed at construction in final fields.
 */
package ads.core;

public final class FirstState {
    public final TimeProvider sessionClock;
    public final Session session;

    public FirstState(TimeProvider sessionClock, Session session) {
        this.sessionClock = sessionClock;
        this.session = session;
    }
}
