/*
 * An empty final type with no state; AdConfig holds one as its account.
 */
package ads.core;

public final class Account {
}
