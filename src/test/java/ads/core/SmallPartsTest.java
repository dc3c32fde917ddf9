/*
 * Checks small pieces in isolation under Robolectric for the Android types: byte counting, cleanup
 * runnables, providers, the loader, scheduler selection, disconnection and lifecycle replay.
 */
package ads.core;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.Uri;

import example.LibraryExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void countsBytesAcrossOpensAndTakesTheUpstreamUri() throws Exception {
        Uri served = Uri.parse("memory://served");
        ByteCountingDataSource source = new ByteCountingDataSource(LibraryExample.memorySource(served, new byte[10]));
        for (int open = 0; open < 2; open++) {
            // Each open of the 10-byte source reports 10 and rewinds; reads of 4 then return 4, 4,
            // 2 and finally -1.
            assertEquals(10, source.open(new StreamSpec(Uri.EMPTY)));
            while (source.read(new byte[4], 0, 4) != -1) { }
        }
        // The count spans both opens, 10 + 10 = 20, and the uri comes from the upstream source,
        // not from the Uri.EMPTY spec.
        assertEquals(20, source.bytesRead);
        assertEquals(served, source.uri);
        assertEquals(List.of("bytes"), source.responseHeaders.get("type"));
    }

    @Test
    public void cleanupReleasesTheLoaderOrTheRenderers() throws Exception {
        AdLoader loader = LibraryExample.adsGraph().loaderProvider.get();
        RequestService service = loader.requestService;
        assertSame(loader, service.loader);
        // Kind 0 releases the request service's loader. Running it twice shows that a repeat does
        // not throw and leaves the loader released.
        new CleanupRunnable(new PendingCall(service), 0).run();
        new CleanupRunnable(new PendingCall(service), 0).run();
        assertTrue(loader.released);

        RendererHolder renderer = new RendererHolder();
        renderer.pendingSession = renderer.pendingFormat = "pending";
        SessionState state = new SessionState();
        state.listener = state.callback = "set";
        // Kind 1 releases each renderer, drops its pending format, and clears the state's listener
        // and callback.
        new CleanupRunnable(new PlaybackSession(List.of(renderer), state), 1).run();
        assertTrue(renderer.released);
        assertNull(renderer.pendingFormat);
        assertNull(state.listener);
        assertNull(state.callback);
    }

    @Test
    public void constantProviderSeesALaterValue() {
        ConstantProvider provider = new ConstantProvider();
        // The first read happens before the value is set, so the provider does not cache: the next
        // get sees the later value.
        provider.get();
        internal.AdServices.instance.value = "later";
        assertEquals("later", provider.get());
    }

    @Test
    public void adaptersSubmitTasksThatBuildSources() throws Exception {
        DelegatingSourceAdapter adapter = new DelegatingSourceAdapter(TaskExecutors.SERIAL);
        assertSame(adapter, adapter.create().get().adapter);
        TaskConfig config = new TaskConfig();
        // With a null context the source still carries the given config; the RequestInfo form
        // passes its list through by identity.
        TaskSource fromContext = (TaskSource) new TaskProvider(TaskExecutors.DEFAULT, null, config).create().get();
        assertSame(config, fromContext.config);
        List<String> list = List.of("a");
        assertSame(list, ((TaskSource) new TaskProvider(new RequestInfo(), TaskExecutors.DEFAULT, list).create().get()).input);
    }

    @Test
    public void loaderIsLoadingOnlyWithATask() {
        Loader loader = new Loader();
        // Without a loadable the loader is idle; shutting down its executor lets its thread end.
        assertFalse(loader.isLoading());
        loader.loadable = new LoadTask<>(new Loadable() { });
        assertTrue(loader.isLoading());
        loader.executor.shutdown();
    }

    @Test
    public void schedulerProviderBindsTheDefaultExecutorOrSchedules() throws Exception {
        // Kind 0 runs the task inline, so the list holds the test thread as soon as execute
        // returns. Kind 1 builds a real scheduler from the thread factory supplier.
        List<Thread> ran = new ArrayList<>();
        ((ExecutorBinding) new SchedulerProvider(null, 0).get()).execute(() -> ran.add(Thread.currentThread()));
        assertEquals(List.of(Thread.currentThread()), ran);
        ScheduledExecutorService scheduled = (ScheduledExecutorService) new SchedulerProvider(Executors::defaultThreadFactory, 1).get();
        assertEquals("done", scheduled.schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();
    }

    @Test
    public void disconnectsOnceAndForgets() {
        List<String> calls = new ArrayList<>();
        ServiceConnectionHolder holder = new ServiceConnectionHolder(null);
        holder.connection = () -> calls.add("disconnect");
        // The static disconnect calls the connection once and nulls it, so the second call finds
        // nothing to do.
        ServiceConnectionHolder.disconnect(holder);
        ServiceConnectionHolder.disconnect(holder);
        assertEquals(1, calls.size());
        assertNull(holder.connection);
    }

    @Test
    public void switchingProviderBuildsModuleOrSettings() {
        wiring.ModuleConfig config = new wiring.ModuleConfig();
        // Kind 0 wraps the provided config in a ConfiguredModule; kind 1 builds SettingsEvents
        // from the set provider's listeners.
        assertSame(config, ((ConfiguredModule) new SwitchingProvider(new ModuleConfigProvider(config), 0).get()).config);
        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(1, 0);
        builder.addProvider(() -> "listener");
        assertEquals(List.of("listener"), List.copyOf(((SettingsEvents) new SwitchingProvider(builder.build(), 1).get()).listeners));
    }

    @Test
    public void lifecycleEventsReplayOnlyTheirOwnCallback() {
        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LifecycleCallback created = new ActivityCreatedEvent(activity, null);
        // The created event ignores a destroy dispatch and replays only onActivityCreated; the
        // destroy dispatcher replays only onActivityDestroyed.
        created.dispatchDestroy(LibraryExample.recorder(calls));
        created.dispatchCreated(LibraryExample.recorder(calls));
        new ActivityDestroyDispatcher(activity).dispatchDestroy(LibraryExample.recorder(calls));
        assertEquals(List.of("onActivityCreated", "onActivityDestroyed"), calls);
    }
}
