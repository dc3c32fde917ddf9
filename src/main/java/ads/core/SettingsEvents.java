/*
 * Holds one raw listener set, fixed at construction; RenderService receives one.
 */
package ads.core;

import java.util.Set;

public final class SettingsEvents {
    public final Set listeners;

    public SettingsEvents(Set listeners) {
        this.listeners = listeners;
    }
}
