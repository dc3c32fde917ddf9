/*
 * Returns the same wiring.ModuleConfig on every get, so a fixed value fits the typed provider
 * interface that other factories consume.
 */
package ads.core;

public final class ModuleConfigProvider implements ValueProvider<wiring.ModuleConfig> {
    public final wiring.ModuleConfig config;

    public ModuleConfigProvider(wiring.ModuleConfig config) {
        this.config = config;
    }

    @Override
    public final wiring.ModuleConfig get() {
        return config;
    }
}
