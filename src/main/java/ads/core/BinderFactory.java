/*
 * A ThirdSetFactory that passes its clock module and media source through.
 */
package ads.core;

public final class BinderFactory extends ThirdSetFactory {
    public BinderFactory(ClockModule clock, Provider mediaSource) {
        super(clock, mediaSource);
    }
}
