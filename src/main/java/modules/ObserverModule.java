/*
 * Empty final class with no fields or methods of its own.
 */
package modules;

public final class ObserverModule {
}
