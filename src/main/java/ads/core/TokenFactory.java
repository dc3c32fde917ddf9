/*
 * Supplies a new Token on every get call, and each Token shares the ComponentConfig given at
 * construction.
 */
package ads.core;

public final class TokenFactory implements ValueProvider {
    public final ComponentConfig config;

    public TokenFactory(ComponentConfig config, int kind) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return new Token(config);
    }
}
