/*
 * An empty final type, passed as the environment to several services.
 */
package ads.core;

public final class AppEnvironment {
}
