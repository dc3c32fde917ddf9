/*
 * Builds a new Pool on each get call, and every pool shares the same clock module.
 */
package ads.core;

public final class PoolFactory implements Provider {
    public final ClockModule clock;

    public PoolFactory(ClockModule clock, int kind) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new Pool(clock);
    }
}
