/*
 * Hands the consents set factory and PolicySource's constructor to SessionEventsFactory.
 */
package ads.core;

public final class PolicySourceFactory extends SessionEventsFactory {
    public PolicySourceFactory(ListenerSetFactory consents) {
        super(consents, PolicySource::new);
    }
}
