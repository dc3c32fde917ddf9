/*
 * Declares a marker interface with no methods; implementations gain no behaviour from it.
 */
package ads.core;

public interface InfoSource {
}
