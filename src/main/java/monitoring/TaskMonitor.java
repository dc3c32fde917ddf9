/*
 * Empty interface with no methods, serving only as a type.
 */
package monitoring;

public interface TaskMonitor {
}
