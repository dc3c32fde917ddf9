/*
 * Supplies a new User on each get call, and every User shares the AppEnvironment and BuildInfo
 * captured at construction. The results are distinct objects with identical fields.
 */
package ads.core;

public final class UserFactory implements ValueProvider {
    public final AppEnvironment environment;
    public final BuildInfo buildInfo;

    public UserFactory(AppEnvironment environment, BuildInfo buildInfo) {
        this.environment = environment;
        this.buildInfo = buildInfo;
    }

    @Override
    public final Object get() {
        return new User(environment, buildInfo);
    }
}
