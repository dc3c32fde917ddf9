/*
 * Declares no methods; it serves only as a type within the graph.
 */
package ads.core;

public interface RequestListener {
}
