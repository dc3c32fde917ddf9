/*
 * Holds one wiring ModuleConfig, fixed at construction.
 */
package ads.core;

public final class ConfiguredModule {
    public final wiring.ModuleConfig config;

    public ConfiguredModule(wiring.ModuleConfig config) {
        this.config = config;
    }
}
