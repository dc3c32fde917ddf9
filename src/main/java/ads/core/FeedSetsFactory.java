/*
 * Chooses its product by kind: kind 0 returns an immutable one-element set holding a ListenerEntry
 * around the first provider's value, and any other kind builds an internal.Bridge from a scheduler
 * module, a Context and a DeviceSource. Subclasses such as EventSetsFactory reach this logic
 * through the first constructor.
 */
package ads.core;

import android.content.Context;

import java.util.Collections;

import internal.Bridge;

public class FeedSetsFactory implements Provider {
    public final int kind;
    public final Object firstInput, secondInput, thirdInput;

    public FeedSetsFactory(Provider firstInput, PlainConfig secondInput, Provider thirdInput, int kind) {
        this.kind = kind; this.firstInput = firstInput; this.secondInput = secondInput; this.thirdInput = thirdInput;
    }

    public FeedSetsFactory(SchedulerModule firstInput, Provider secondInput, Provider thirdInput) {
        // Fixes kind at 1, so get always takes the Bridge branch for instances made here.
        this.kind = 1; this.firstInput = firstInput; this.secondInput = secondInput; this.thirdInput = thirdInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(((Provider) firstInput).get(), TaskExecutors.DEFAULT));
            default:
                // Reaching this branch requires firstInput to be a SchedulerModule and the other
                // two inputs to be Providers of a Context and a DeviceSource; otherwise the casts
                // throw ClassCastException.
                return new Bridge((SchedulerModule) firstInput, (Context) ((Provider) secondInput).get(), (DeviceSource) ((Provider) thirdInput).get());
        }
    }
}
