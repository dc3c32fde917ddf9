/*
 * Empty final class with no fields or methods; its instances carry only their type.
 */
package ads.core;

public final class ConsentState {
}
