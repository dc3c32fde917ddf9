/*
 * An empty final type; ConfigSettings carries one as its auth value.
 */
package ads.core;

public final class AuthToken {
}
