/*
 * Declares an empty final class that carries no state or behaviour.
 */
package ads.core;

public final class LoggingConfig {
}
