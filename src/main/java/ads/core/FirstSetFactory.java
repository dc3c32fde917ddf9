/*
 * EncoderFactory subclass whose get wraps the data source provider's current value.
 */
package ads.core;

public class FirstSetFactory extends EncoderFactory {
    public FirstSetFactory(Provider dataSource, Provider dataTarget) {
        super(dataSource);
    }
}
