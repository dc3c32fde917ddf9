/*
 * Immutable holder pairing a user, app environment, reporting service, data and flag set; it
 * stores the references passed in without checks.
 */
package ads.core;

public final class AdPreferences {
    public final User user;
    public final AppEnvironment environment;
    public final ReportingService reportingService;
    public final Data data;
    public final FlagSet flagSet;

    public AdPreferences(User user, AppEnvironment environment, ReportingService reportingService, Data data,
            FlagSet flagSet) {
        this.user = user; this.environment = environment; this.reportingService = reportingService; this.data = data;
        this.flagSet = flagSet;
    }
}
