/*
 * Defines an empty final class with no fields or behaviour.
 */
package ads.core;

public final class PlacementInfo {
}
