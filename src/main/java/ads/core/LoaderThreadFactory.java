/*
 * Creates a thread for each submitted task and names every one of them Loader, so they are
 * recognisable in thread dumps.
 */
package ads.core;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable task) {
        return new Thread(task, "Loader");
    }
}
