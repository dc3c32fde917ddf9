/*
 * Provider that builds a new AdIdInfo on each get, pulling device settings, process info and a
 * resource from their providers while passing the fixed storage as given.
 */
package ads.core;

public final class AdIdFactory implements ValueProvider {
    public final ValueProvider deviceSettingsSource, processSource;
    public final RequestStorage storage;
    public final ResourceFactory resourceProvider;

    public AdIdFactory(ValueProvider deviceSettingsSource, ValueProvider processSource, RequestStorage storage,
            ResourceFactory resourceProvider, int kind) {
        this.deviceSettingsSource = deviceSettingsSource; this.processSource = processSource; this.storage = storage;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        // Each provider result is cast; a mismatched type throws ClassCastException.
        return new AdIdInfo((DeviceSettings) deviceSettingsSource.get(), (ProcessInfo) processSource.get(), storage, (Resource) resourceProvider.get());
    }
}
