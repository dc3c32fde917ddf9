/*
 * A PageSourcesFactory that forwards its account and executor providers unchanged.
 */
package ads.core;

public final class AdSetFactory extends PageSourcesFactory {
    public AdSetFactory(Provider account, Provider executors, int kind) {
        super(account, executors, kind);
    }
}
