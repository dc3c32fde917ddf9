/*
 * Declares a methodless interface that NetworkMonitorFactory casts provider output to.
 */
package ads.core;

public interface ProcessInfo {
}
