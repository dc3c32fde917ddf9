/*
 * Empty final class with no fields or methods; instances carry only their type.
 */
package ads.core;

public final class DevStatus {
}
