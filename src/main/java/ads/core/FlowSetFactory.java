/*
 * FirstSetFactory subclass taking the same two providers and adding no behavior.
 */
package ads.core;

public final class FlowSetFactory extends FirstSetFactory {
    public FlowSetFactory(Provider dataSource, Provider dataTarget) {
        super(dataSource, dataTarget);
    }
}
