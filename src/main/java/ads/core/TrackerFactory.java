/*
 * Provider that wraps its first input, a ComponentConfig or a ClockModule, in a listener bound to
 * TaskExecutors.DEFAULT, and picks the wrapper type by kind.
 */
package ads.core;

public final class TrackerFactory implements Provider {
    public final int kind;
    public final Object firstInput;

    public TrackerFactory(ComponentConfig config, ValueProvider prefsProvider, int kind) {
        this.kind = kind;
        this.firstInput = config;
    }

    // Both forms pass 0, so this one fixes its own kind.
    public TrackerFactory(ClockModule clock, Provider pageProvider, int kind) {
        this.kind = 1;
        this.firstInput = clock;
    }

    @Override
    public final Object get() {
        // Kind 1, fixed by the ClockModule form, yields a ListenerEntry; any other kind, such as 0
        // from the config form, yields a BoundListener.
        switch (this.kind) {
            case 1:
                return new ListenerEntry<>(firstInput, TaskExecutors.DEFAULT);
            default:
                return new BoundListener<>(firstInput, TaskExecutors.DEFAULT);
        }
    }
}
