/*
 * Immutable bundle of a Session, client info and nonce source, built by SecondStateFactory.
 */
package ads.core;

public final class SecondState {
    public final Session session;
    public final ClientInfo clientInfo;
    public final NonceSource nonce;

    public SecondState(Session session, ClientInfo clientInfo, NonceSource nonce) {
        this.session = session; this.clientInfo = clientInfo; this.nonce = nonce;
    }
}
