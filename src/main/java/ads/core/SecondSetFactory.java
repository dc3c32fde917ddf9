/*
 * Uses ThirdSetFactory's two-provider form, so kind is always 0.
 */
package ads.core;

public final class SecondSetFactory extends ThirdSetFactory {
    public SecondSetFactory(Provider account, Provider executor) {
        super(account, executor);
    }
}
