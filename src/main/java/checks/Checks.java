/*
 * Null guards: requireProvided delegates to notNull. notNull throws NullPointerException with a
 * fixed message when the value is null and otherwise returns quietly.
 */
package checks;

public final class Checks {
    public static void requireProvided(Object value) {
        notNull(value);
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("a required value was not provided");
        }
    }
}
