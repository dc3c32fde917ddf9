/*
 * FirstSetFactory subclass taking the same two providers and adding no behavior.
 */
package ads.core;

public final class FileSetFactory extends FirstSetFactory {
    public FileSetFactory(Provider dataSource, Provider dataTarget) {
        super(dataSource, dataTarget);
    }
}
