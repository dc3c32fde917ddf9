/*
 * An empty final type; AdLoadRequest carries one as its configuration.
 */
package ads.core;

public final class AdConfiguration {
}
