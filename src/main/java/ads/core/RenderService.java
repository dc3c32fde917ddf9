/*
 * Passes its eleven dependencies straight to AdLoadDependencies in the order received and adds
 * nothing. A change to the superclass's parameter list must be mirrored here and in
 * RenderServiceFactory, which calls this constructor.
 */
package ads.core;

public final class RenderService extends AdLoadDependencies {
    public RenderService(DeviceEvents deviceEvents, ConsentEvents consentEvents, AdsEvents adsEvents,
            FormatEvents formatEvents, SettingsEvents settingsEvents, EventSink eventSink, RenderOptions renderOptions,
            TagEvents tagEvents, StateEvents stateEvents, ViewStateEvents viewStateEvents, BidCache bidCache) {
        super(deviceEvents, consentEvents, adsEvents, formatEvents, settingsEvents, eventSink, renderOptions, tagEvents,
                stateEvents, viewStateEvents, bidCache);
    }
}
