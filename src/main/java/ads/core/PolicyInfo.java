/*
 * Declares an interface with no methods, which implementers can take on without adding anything.
 */
package ads.core;

public interface PolicyInfo {
}
