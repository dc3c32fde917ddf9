/*
 * Produces one of three results depending on kind: kind 0 binds a provider's value to a schedule
 * config in a singleton set, kind 1 builds a SignalBundle from a clock, a context and device info,
 * and any other kind returns a set provider's value directly. Each constructor fixes which slots
 * hold which types.
 */
package ads.core;

import android.content.Context;

import java.util.Collections;

public final class ListenerSetFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput, thirdInput;

    // The builder form; no line passes its kind.
    public ListenerSetFactory(SetProvider firstInput) {
        // Kind 2 lands in the default branch, which forwards the SetProvider's set as it is.
        this.kind = 2; this.firstInput = firstInput; this.secondInput = null; this.thirdInput = null;
    }

    public ListenerSetFactory(ValueProvider loaderProvider, ScheduleConfig scheduleConfig, ValueProvider jsonProvider, int kind) {
        this.kind = kind; this.firstInput = loaderProvider; this.secondInput = scheduleConfig;
        this.thirdInput = jsonProvider;
    }

    public ListenerSetFactory(AdClock clock, ValueProvider contextProvider, ValueProvider deviceInfoProvider) {
        this.kind = 1; this.firstInput = clock; this.secondInput = contextProvider;
        this.thirdInput = deviceInfoProvider;
    }

    @Override
    public final Object get() {
        // The four-argument constructor must be given kind 0, because any other value would send
        // its slots into a branch that casts them to incompatible types.
        switch (this.kind) {
            case 0:
                return Collections.singleton(new BoundListener<>(((ValueProvider) firstInput).get(), (ScheduleConfig) secondInput));
            case 1:
                // The context and device info are fetched from their providers on every call,
                // while the clock is passed as stored.
                return new signals.SignalBundle((AdClock) firstInput, (Context) ((ValueProvider) secondInput).get(),
                        (DeviceInfo) ((ValueProvider) thirdInput).get());
            default:
                return ((SetProvider) firstInput).get();
        }
    }
}
