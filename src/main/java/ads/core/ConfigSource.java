/*
 * An AsyncSource that stores a delegating adapter and a kind and adds no methods.
 */
package ads.core;

public final class ConfigSource implements AsyncSource<Object> {
    public final DelegatingSourceAdapter adapter;
    public final int kind;

    public ConfigSource(DelegatingSourceAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
