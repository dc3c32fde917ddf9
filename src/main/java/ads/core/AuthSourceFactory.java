/*
 * Provider that resolves a PageSource and wraps it in a new AuthSource on every get.
 */
package ads.core;

public final class AuthSourceFactory implements Provider {
    public final Provider pageSource;

    public AuthSourceFactory(Provider pageSource, int kind) {
        this.pageSource = pageSource;
    }

    @Override
    public final Object get() {
        return new AuthSource((PageSource) pageSource.get());
    }
}
