/*
 * Empty interface with no methods, used only as a type.
 */
package timing;

public interface Clock {
}
