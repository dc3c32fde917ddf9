/*
 * Declares a method-free interface that bounds LoadTask's type parameter.
 */
package ads.core;

public interface Loadable {
}
