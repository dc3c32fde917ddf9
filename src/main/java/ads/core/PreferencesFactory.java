/*
 * Creates an AdPreferences on each get call, drawing a user, a reporting service and data from
 * their factories while reusing the stored environment and flag set.
 */
package ads.core;

public final class PreferencesFactory implements ValueProvider {
    public final UserFactory userProvider;
    public final AppEnvironment environment;
    public final ValueProvider reportingSource;
    public final DataFactory dataProvider;
    public final FlagSet flagSet;

    public PreferencesFactory(UserFactory userProvider, AppEnvironment environment, ValueProvider reportingSource,
            DataFactory dataProvider, FlagSet flagSet, int kind) {
        this.userProvider = userProvider; this.environment = environment; this.reportingSource = reportingSource;
        this.dataProvider = dataProvider; this.flagSet = flagSet;
    }

    @Override
    public final Object get() {
        // Each of the three fetched values is cast, so a provider that yields another type raises
        // ClassCastException here rather than at construction.
        return new AdPreferences((User) userProvider.get(), environment, (ReportingService) reportingSource.get(), (Data) dataProvider.get(), flagSet);
    }
}
