/*
 * Pairs an AppEnvironment with BuildInfo; UserFactory makes a new pair per request.
 */
package ads.core;

public final class User {
    public final AppEnvironment environment;
    public final BuildInfo buildInfo;

    public User(AppEnvironment environment, BuildInfo buildInfo) {
        this.environment = environment;
        this.buildInfo = buildInfo;
    }
}
