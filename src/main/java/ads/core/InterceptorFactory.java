/*
 * Builds on EncoderFactory, forwarding only the uploader provider to its superclass constructor.
 */
package ads.core;

public class InterceptorFactory extends EncoderFactory {
    public InterceptorFactory(Provider uploader, PlainConfig plainConfig, int kind) {
        super(uploader);
    }
}
