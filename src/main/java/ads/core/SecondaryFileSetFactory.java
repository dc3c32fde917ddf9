/*
 * Passes account, executors and kind unchanged to PageSourcesFactory and adds nothing.
 */
package ads.core;

public final class SecondaryFileSetFactory extends PageSourcesFactory {
    public SecondaryFileSetFactory(Provider account, Provider executors, int kind) {
        super(account, executors, kind);
    }
}
