/*
 * Produces one of two things depending on kind: kind 0 builds a PingService from the environment
 * and a freshly fetched config, and any other kind binds a network provider's value to a schedule
 * config.
 */
package ads.core;

public final class PingFactory implements ValueProvider {
    public final int kind;
    public final Object firstInput, secondInput;

    public PingFactory(AppEnvironment environment, ValueProvider configProvider, int kind) {
        this.kind = kind; this.firstInput = environment; this.secondInput = configProvider;
    }

    public PingFactory(ValueProvider networkProvider, ScheduleConfig scheduleConfig, int kind) {
        this.kind = kind; this.firstInput = networkProvider; this.secondInput = scheduleConfig;
    }

    @Override
    public final Object get() {
        // The kind must match the constructor: the environment constructor needs kind 0 and the
        // network constructor any other value, or the casts fail.
        switch (this.kind) {
            case 0:
                return new PingService((AppEnvironment) firstInput, (AdConfig) ((ValueProvider) secondInput).get());
            default:
                return new BoundListener<>(((ValueProvider) firstInput).get(), (ScheduleConfig) secondInput);
        }
    }
}
