/*
 * Defines a stateless final class, with one shared instance exposed by PlainConfigs.
 */
package ads.core;

public final class PlainConfig {
}
