/*
 * Holds one Configuration; Receiver and Sender extend it without adding state.
 */
package ads.core;

public class Resolver {
    public final Configuration configuration;

    public Resolver(Configuration configuration) {
        this.configuration = configuration;
    }
}
