/*
 * Passes the clock module and dispatch source unchanged to ListenerBinderFactory.
 */
package ads.core;

public final class ResultReaderFactory extends ListenerBinderFactory {
    public ResultReaderFactory(ClockModule clock, Provider dispatchSource) {
        super(clock, dispatchSource);
    }
}
