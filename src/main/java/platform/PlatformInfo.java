/*
 * Empty final class with no state or behaviour.
 */
package platform;

public final class PlatformInfo {
}
