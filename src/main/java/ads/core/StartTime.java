/*
 * Has no members; RequestDefaults holds one as its load timestamp.
 */
package ads.core;

public final class StartTime {
}
