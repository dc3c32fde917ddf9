/*
 * An empty final type, held by ConfigSettings and Configuration.
 */
package ads.core;

public final class AuxProvider {
}
