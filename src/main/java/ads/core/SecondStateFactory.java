/*
 * Each get() resolves a Session and client info from their providers and builds a new SecondState
 * from them. Every SecondState reuses the one NonceSource given at construction.
 */
package ads.core;

public final class SecondStateFactory implements Provider {
    public final Provider session, clientInfo;
    public final NonceSource nonce;

    public SecondStateFactory(Provider session, Provider clientInfo, NonceSource nonce, int kind) {
        this.session = session; this.clientInfo = clientInfo; this.nonce = nonce;
    }

    @Override
    public final Object get() {
        return new SecondState((Session) session.get(), (ClientInfo) clientInfo.get(), nonce);
    }
}
