/*
 * Has no members; TaskProviderCall casts an input to it for TaskSource.
 */
package ads.core;

public final class TaskConfig {
}
