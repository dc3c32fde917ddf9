/*
 * Immutable bundle of the event streams, event sink, render options and bid cache that an ad load
 * draws on, as exposed by AdsComponent.loadDependencies. The constructor assigns each field once
 * and checks none of them for null. The class is not final, so subclasses may add members.
 */
package ads.core;

public class AdLoadDependencies {
    public final DeviceEvents deviceEvents;
    public final ConsentEvents consentEvents;
    public final AdsEvents adsEvents;
    public final FormatEvents formatEvents;
    public final SettingsEvents settingsEvents;
    public final EventSink eventSink;
    public final RenderOptions renderOptions;
    public final TagEvents tagEvents;
    public final StateEvents stateEvents;
    public final ViewStateEvents viewStateEvents;
    public final BidCache bidCache;

    public AdLoadDependencies(DeviceEvents deviceEvents, ConsentEvents consentEvents, AdsEvents adsEvents,
            FormatEvents formatEvents, SettingsEvents settingsEvents, EventSink eventSink, RenderOptions renderOptions,
            TagEvents tagEvents, StateEvents stateEvents, ViewStateEvents viewStateEvents, BidCache bidCache) {
        this.deviceEvents = deviceEvents; this.consentEvents = consentEvents; this.adsEvents = adsEvents;
        this.formatEvents = formatEvents; this.settingsEvents = settingsEvents; this.eventSink = eventSink;
        this.renderOptions = renderOptions; this.tagEvents = tagEvents; this.stateEvents = stateEvents;
        this.viewStateEvents = viewStateEvents; this.bidCache = bidCache;
    }
}
