/*
 * Empty interface with no methods, used only as a type.
 */
package ads.core;

public interface ViewListener {
}
