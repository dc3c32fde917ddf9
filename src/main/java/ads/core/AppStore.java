/*
 * Immutable holder of the app Context, a Resolver and the bridge config, built by AppStoreFactory;
 * it adds no logic.
 */
package ads.core;

import android.content.Context;

import config.BridgeConfig;

public final class AppStore {
    public final Context appContext;
    public final Resolver resolver;
    public final BridgeConfig bridgeConfig;

    public AppStore(Context appContext, Resolver resolver, BridgeConfig bridgeConfig) {
        this.appContext = appContext; this.resolver = resolver; this.bridgeConfig = bridgeConfig;
    }
}
