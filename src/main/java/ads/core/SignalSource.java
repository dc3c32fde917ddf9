/*
 * Holds one SignalConfig, fixed at construction; RequestService receives one.
 */
package ads.core;

public final class SignalSource {
    public final SignalConfig signalConfig;

    public SignalSource(SignalConfig signalConfig) {
        this.signalConfig = signalConfig;
    }
}
