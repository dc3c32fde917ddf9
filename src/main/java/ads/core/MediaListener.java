/*
 * Declares a methodless interface that imposes nothing on implementers.
 */
package ads.core;

public interface MediaListener {
}
