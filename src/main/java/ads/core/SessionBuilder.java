/*
 * Has no members; it serves only as a type within the graph.
 */
package ads.core;

public final class SessionBuilder {
}
