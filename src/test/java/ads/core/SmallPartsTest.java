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

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void countsBytesAcrossOpensAndTakesTheUpstreamUri() throws Exception {
        Uri asked = Uri.parse("memory://asked");
        Uri served = Uri.parse("memory://served");
        ByteCountingDataSource source = new ByteCountingDataSource(LibraryExample.memorySource(served, new byte[10]));
        byte[] buffer = new byte[4];
        for (int open = 0; open < 2; open++) {
            assertEquals(10, source.open(new StreamSpec(asked)));
            while (source.read(buffer, 0, 4) != -1) { }
        }
        assertEquals(20, source.bytesRead);
        assertEquals(served, source.uri);
        assertEquals(List.of("bytes"), source.responseHeaders.get("type"));
    }

    @Test
    public void cleanupReleasesTheLoaderOrTheRenderers() {
        RequestService service = new RequestService();
        AdLoader loader = new AdLoader(service);
        assertSame(loader, service.loader);
        new CleanupRunnable(new PendingCall(service), 0).run();
        assertTrue(loader.released);
        assertNull(service.loader);

        RendererHolder renderer = new RendererHolder();
        renderer.pendingSession = "session";
        renderer.pendingFormat = "format";
        SessionState state = new SessionState();
        state.listener = "listener";
        state.callback = "callback";
        new CleanupRunnable(new PlaybackSession(List.of(renderer), state), 1).run();
        assertTrue(renderer.released);
        assertNull(renderer.pendingFormat);
        assertNull(state.listener);
        assertNull(state.callback);
    }

    @Test
    public void constantProviderSeesALaterValue() {
        ConstantProvider provider = new ConstantProvider();
        internal.AdServices.instance.value = "first";
        assertEquals("first", provider.get());
        internal.AdServices.instance.value = "later";
        assertEquals("later", provider.get());
    }

    @Test
    public void adaptersSubmitTasksThatBuildSources() throws Exception {
        DelegatingSourceAdapter adapter = new DelegatingSourceAdapter(TaskExecutors.SERIAL);
        assertSame(adapter, adapter.create().get().adapter);

        Activity context = Robolectric.buildActivity(Activity.class).get();
        TaskConfig config = new TaskConfig();
        TaskSource fromContext = (TaskSource) new TaskProvider(TaskExecutors.DEFAULT, context, config).create().get();
        assertSame(config, fromContext.config);
        assertSame(context, fromContext.input);
        RequestInfo info = new RequestInfo();
        List<String> list = List.of("a");
        TaskSource fromRequest = (TaskSource) new TaskProvider(info, TaskExecutors.DEFAULT, list).create().get();
        assertSame(info, fromRequest.config);
        assertSame(list, fromRequest.input);
    }

    @Test
    public void loaderIsLoadingOnlyWithATask() {
        Loader loader = new Loader();
        assertFalse(loader.isLoading());
        loader.loadable = new LoadTask<>(new Loadable() { });
        assertTrue(loader.isLoading());
        loader.executor.shutdown();
    }

    @Test
    public void schedulerProviderBindsTheDefaultExecutorOrSchedules() throws Exception {
        List<String> ran = new ArrayList<>();
        ((ExecutorBinding) new SchedulerProvider(null, 0).get()).execute(() -> ran.add(Thread.currentThread().getName()));
        assertEquals(List.of(Thread.currentThread().getName()), ran);
        ScheduledExecutorService scheduled = (ScheduledExecutorService) new SchedulerProvider(() -> Executors.defaultThreadFactory(), 1).get();
        assertEquals("done", scheduled.schedule(() -> "done", 1, java.util.concurrent.TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();
    }

    @Test
    public void disconnectsOnceAndForgets() {
        List<String> calls = new ArrayList<>();
        ServiceConnectionHolder holder = new ServiceConnectionHolder(null);
        holder.connection = () -> calls.add("disconnect");
        ServiceConnectionHolder.disconnect(holder);
        ServiceConnectionHolder.disconnect(holder);
        assertEquals(1, calls.size());
        assertNull(holder.connection);
    }

    @Test
    public void switchingProviderBuildsModuleOrSettings() {
        wiring.ModuleConfig config = new wiring.ModuleConfig();
        assertSame(config, ((ConfiguredModule) new SwitchingProvider(new ModuleConfigProvider(config), 0).get()).config);
        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(1, 0);
        builder.addProvider(() -> "listener");
        assertEquals(List.of("listener"), new ArrayList<>(((SettingsEvents) new SwitchingProvider(builder.build(), 1).get()).listeners));
    }

    @Test
    public void lifecycleEventsReplayOnlyTheirOwnCallback() {
        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LifecycleCallback created = new ActivityCreatedEvent(activity, null);
        created.dispatchDestroy(LibraryExample.recorder(calls));
        created.dispatchCreated(LibraryExample.recorder(calls));
        new ActivityDestroyDispatcher(activity).dispatchDestroy(LibraryExample.recorder(calls));
        assertEquals(List.of("created fresh", "destroyed"), calls);
    }
}
