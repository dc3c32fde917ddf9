/*
 * An EncoderFactory whose wrapped source is the given data source provider.
 */
package ads.core;

public final class EmitterSetFactory extends EncoderFactory {
    public EmitterSetFactory(Provider dataSource, PlainConfig plainConfig, Provider dataTarget, int kind) {
        super(dataSource);
    }
}
