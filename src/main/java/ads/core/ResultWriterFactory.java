/*
 * Passes uploader, config and kind unchanged to InterceptorFactory and adds nothing.
 */
package ads.core;

public final class ResultWriterFactory extends InterceptorFactory {
    public ResultWriterFactory(Provider uploader, PlainConfig plainConfig, int kind) {
        super(uploader, plainConfig, kind);
    }
}
