/*
 * Abstract top-level component that exposes the loaders, ad session, key provider, feed, settings,
 * session source, state and event flows, and a finalizer; subclasses supply each one.
 */
package ads.core;

public abstract class ComponentBase {
    public abstract PrimaryLoader primaryLoader();

    public abstract SecondaryLoader secondaryLoader();

    public abstract AdSession adSession();

    public abstract KeyProvider keyProvider();

    public abstract FeedSource feedSource();

    public abstract Settings settings();

    public abstract SessionSource sessionSource();

    public abstract StateFlow stateFlow();

    public abstract EventFlow eventFlow();

    public abstract Finalizer finalizer();
}
