/*
 * Declares no methods; SignalSource holds one and ServiceModule keeps a provider of it.
 */
package ads.core;

public interface SignalConfig {
}
