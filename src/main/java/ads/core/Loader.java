/*
 * Holds a single-thread executor made with LoaderThreadFactory, the task currently set, if any,
 * and a fatal IOException.
 */
package ads.core;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {

    public static final ErrorAction fastSeekPoint = new ErrorAction(2, Long.MIN_VALUE + 1);

    public static final ErrorAction nonFastSeekPoint = new ErrorAction(3, Long.MIN_VALUE + 1);

    public final ExecutorService executor;

    @Nullable
    public LoadTask<? extends Loadable> loadable;

    @Nullable
    public IOException fatalError;

    public Loader() {
        this.executor = Executors.newSingleThreadExecutor(new LoaderThreadFactory());
    }

    /**
     * Loading is defined only by loadable being non-null; clearing it ends the loading state.
     */
    public final boolean isLoading() {
        return loadable != null;
    }
}
