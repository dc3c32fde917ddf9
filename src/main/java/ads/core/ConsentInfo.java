/*
 * Empty interface that declares no methods, so any class can implement it.
 */
package ads.core;

public interface ConsentInfo {
}
