/*
 * Empty marker interface with no methods, used only as a type.
 */
package events;

public interface AdListener {
}
