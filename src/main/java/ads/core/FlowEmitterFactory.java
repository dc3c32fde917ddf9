/*
 * ListenerBinderFactory subclass passing the clock module and dispatch source provider through
 * unchanged.
 */
package ads.core;

public final class FlowEmitterFactory extends ListenerBinderFactory {

    public FlowEmitterFactory(ClockModule clock, Provider dispatchSource, int kind) {
        super(clock, dispatchSource);
    }
}
