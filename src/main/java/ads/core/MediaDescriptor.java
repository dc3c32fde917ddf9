/*
 * Defines a final class with no members beyond the implicit constructor.
 */
package ads.core;

public final class MediaDescriptor {
}
