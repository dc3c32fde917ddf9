/*
 * A SessionEventsFactory whose get() wraps the combined listener set in Settings.
 */
package ads.core;

public final class SettingsFactory extends SessionEventsFactory {
    public SettingsFactory(ListenerSetFactory combined) {
        super(combined, Settings::new);
    }
}
