/*
 * Passes the uploader provider unchanged to EncoderFactory and adds nothing.
 */
package ads.core;

public final class SamplerFactory extends EncoderFactory {
    public SamplerFactory(Provider uploader) {
        super(uploader);
    }
}
