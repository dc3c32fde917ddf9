/*
 * An empty final type carried by AdLoadRequest and ComponentConfig.
 */
package ads.core;

public final class AdSettings {
}
