/*
 * Creates a new Logger on each get call, and all of them share the one clock module given at
 * construction.
 */
package ads.core;

public final class LoggerFactory implements Provider {
    public final ClockModule clock;

    public LoggerFactory(ClockModule clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new Logger(clock);
    }
}
