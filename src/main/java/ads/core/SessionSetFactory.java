/*
 * Passes account, executors and kind unchanged to PageSourcesFactory and adds nothing.
 */
package ads.core;

public final class SessionSetFactory extends PageSourcesFactory {
    public SessionSetFactory(Provider account, Provider executors, int kind) {
        super(account, executors, kind);
    }
}
