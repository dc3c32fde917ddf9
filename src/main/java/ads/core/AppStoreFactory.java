/*
 * Provider that makes a new AppStore on each get. It resolves the Context and the Resolver every
 * time but reuses the single bridge config passed at construction.
 */
package ads.core;

import android.content.Context;

import config.BridgeConfig;

public final class AppStoreFactory implements Provider {
    public final Provider appContext;
    public final ResolverFactory resolver;
    public final BridgeConfig bridgeConfig;

    public AppStoreFactory(Provider appContext, ResolverFactory resolver, BridgeConfig bridgeConfig) {
        this.appContext = appContext; this.resolver = resolver; this.bridgeConfig = bridgeConfig;
    }

    @Override
    public final Object get() {
        return new AppStore((Context) appContext.get(), (Resolver) resolver.get(), bridgeConfig);
    }
}
