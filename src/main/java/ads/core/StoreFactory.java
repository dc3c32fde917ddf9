/*
 * An EncoderFactory over the store context provider, with no behaviour of its own.
 */
package ads.core;

public final class StoreFactory extends EncoderFactory {
    public StoreFactory(Provider storeContext, AppInfo storeApp, ResolverFactory resolver, PageVariables storePrefs) {
        super(storeContext);
    }
}
