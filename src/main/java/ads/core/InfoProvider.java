/*
 * Defines a stateless final class whose one shared instance lives in InfoProviders.
 */
package ads.core;

public final class InfoProvider {
}
