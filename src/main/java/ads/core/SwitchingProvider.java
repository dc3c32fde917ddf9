/*
 * Builds one of two objects from its source, chosen by kind. Kind 0 casts the source to
 * ModuleConfigProvider and wraps its config in a ConfiguredModule. Any other value casts it to
 * SetProvider and wraps the set in a SettingsEvents, so a source of the wrong type throws
 * ClassCastException.
 */
package ads.core;

import java.util.Set;

public final class SwitchingProvider implements Supplier {
    public final int kind;
    public final ValueProvider source;

    @Override
    public final Object get() {
        Object result;
        // kind selects which object is built from the source
        switch (this.kind) {
            case 0:
                wiring.ModuleConfig config = ((ModuleConfigProvider) source).get();
                result = new ConfiguredModule(config);
                break;
            default:
                Set set = ((SetProvider) source).get();
                result = new SettingsEvents(set);
                break;
        }
        return result;
    }

    public SwitchingProvider(ValueProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

}
