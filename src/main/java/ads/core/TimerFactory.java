/*
 * Passes an uploader provider, a PlainConfig and a kind unchanged to InterceptorFactory.
 */
package ads.core;

public final class TimerFactory extends InterceptorFactory {
    public TimerFactory(Provider uploader, PlainConfig plainConfig, int kind) {
        super(uploader, plainConfig, kind);
    }
}
