/*
 * Passes account, executors and kind unchanged to PageSourcesFactory and adds nothing.
 */
package ads.core;

public final class ResultSetFactory extends PageSourcesFactory {
    public ResultSetFactory(Provider account, Provider executors, int kind) {
        super(account, executors, kind);
    }
}
