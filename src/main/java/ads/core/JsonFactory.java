/*
 * Serves as a value provider of org.json objects; the constructor keeps none of its arguments, and
 * every get call hands out an independent instance.
 */
package ads.core;

import org.json.JSONObject;

public final class JsonFactory implements ValueProvider {
    public JsonFactory(RequestStorage storage, int kind) {
    }

    // No JSONObject constructor takes the storage, so each call gives a new, empty object.
    @Override
    public final Object get() {
        return new JSONObject();
    }
}
