/*
 * Provider that wraps the HTTP client module in a new ListenerEntry on the default task executor
 * on every get call.
 */
package ads.core;

import modules.HttpClientModule;

public final class AuthMapperFactory implements Provider {
    public final HttpClientModule httpClient;

    public AuthMapperFactory(HttpClientModule httpClient, Provider authSource, int kind) {
        this.httpClient = httpClient;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(httpClient, TaskExecutors.DEFAULT);
    }
}
