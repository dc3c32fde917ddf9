/*
 * An empty final type; AdConfig and ConfigSettings each hold one.
 */
package ads.core;

public final class AdLoadConfig {
}
