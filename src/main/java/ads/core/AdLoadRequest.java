/*
 * Immutable set of per-load inputs: the Android Context, settings, request and placement info,
 * properties, event sink, attribute store, configuration and ping generator.
 * AdsComponent.newLoadRequest hands out instances. The class only stores the ten references it is
 * given and checks none of them.
 */
package ads.core;

import android.content.Context;

public final class AdLoadRequest {
    public final LoadContext loadContext;
    public final Context context;
    public final AdSettings adSettings;
    public final RequestInfo requestInfo;
    public final PropertySet properties;
    public final EventSink eventSink;
    public final PlacementInfo placementInfo;
    public final AttributeStore attributes;
    public final AdConfiguration configuration;
    public final PingGenerator pingGenerator;

    public AdLoadRequest(LoadContext loadContext, Context context, AdSettings adSettings, RequestInfo requestInfo,
            PropertySet properties, EventSink eventSink, PlacementInfo placementInfo, AttributeStore attributes,
            AdConfiguration configuration, PingGenerator pingGenerator) {
        this.loadContext = loadContext; this.context = context; this.adSettings = adSettings;
        this.requestInfo = requestInfo; this.properties = properties; this.eventSink = eventSink;
        this.placementInfo = placementInfo; this.attributes = attributes; this.configuration = configuration;
        this.pingGenerator = pingGenerator;
    }
}
