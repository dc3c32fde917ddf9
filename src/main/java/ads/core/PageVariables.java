/*
 * Defines an empty final class, passed as a ready value to PageLoader and its factory.
 */
package ads.core;

public final class PageVariables {
}
