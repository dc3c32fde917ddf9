/*
 * Empty marker interface with no methods of its own.
 */
package ads.core;

public interface BidListener {
}
