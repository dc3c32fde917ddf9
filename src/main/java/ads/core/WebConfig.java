/*
 * Empty interface with no methods, serving only as a type.
 */
package ads.core;

public interface WebConfig {
}
