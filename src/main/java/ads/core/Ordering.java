/*
 * Declares a methodless interface that ParentComponent supplies through a typed provider.
 */
package ads.core;

public interface Ordering {
}
