/*
 * Each get() returns a new empty JSONObject, so no two callers ever share one settings object.
 */
package ads.core;

import org.json.JSONObject;

public final class SettingsJsonFactory implements Provider {
    public SettingsJsonFactory(ResolverFactory resolver, int kind) {
    }

    // JSONObject has no constructor taking a Resolver, so the settings start empty.
    @Override
    public final Object get() {
        return new JSONObject();
    }
}
