/*
 * Groups eight already-built pieces of load state, from app info and configuration through timers
 * and runtime data, into one immutable holder. It does no work of its own and relies on its
 * creator to supply each part.
 */
package ads.core;

public final class LoadContext {
    public final AppInfo appInfo;
    public final AdConfiguration configuration;
    public final SessionEvents sessionEvents;
    public final SettingsEvents settingsEvents;
    public final StartTime startTime;
    public final RequestMetadata metadata;
    public final AdTimer timer;
    public final RuntimeData runtimeData;

    public LoadContext(AppInfo appInfo, AdConfiguration configuration, SessionEvents sessionEvents,
            SettingsEvents settingsEvents, StartTime startTime, RequestMetadata metadata, AdTimer timer,
            RuntimeData runtimeData) {
        this.appInfo = appInfo; this.configuration = configuration; this.sessionEvents = sessionEvents;
        this.settingsEvents = settingsEvents; this.startTime = startTime; this.metadata = metadata; this.timer = timer;
        this.runtimeData = runtimeData;
    }
}
