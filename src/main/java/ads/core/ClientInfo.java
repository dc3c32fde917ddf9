/*
 * Holds one InfoSource, fixed at construction.
 */
package ads.core;

public final class ClientInfo {
    public final InfoSource infoProvider;

    public ClientInfo(InfoSource infoProvider) {
        this.infoProvider = infoProvider;
    }
}
