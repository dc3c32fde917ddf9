/*
 * On each get, creates a ListenerEntry that pairs the account provider's value with an executor
 * from the second provider, cast to Executor.
 */
package ads.core;

import java.util.concurrent.Executor;

public class PageSourcesFactory implements Provider {
    public final Provider account, executors;

    public PageSourcesFactory(Provider account, Provider executors, int kind) {
        this.account = account; this.executors = executors;
    }

    @Override
    public final Object get() {
        return new ListenerEntry<>(account.get(), (Executor) executors.get());
    }
}
