package example;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import ads.core.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Plays the library's caller: uses each part on input of its own and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    /** A caller's stream over bytes in memory. */
    public static StreamSource memorySource(Uri uri, byte[] bytes) {
        return new StreamSource() {
            int position;

            @Override public long open(StreamSpec dataSpec) { position = 0; return bytes.length; }
            @Override public void addTransferListener(TransferObserver transferListener) { }
            @Override public int read(byte[] data, int offset, int bytesToRead) {
                if (position == bytes.length) return -1;
                int count = Math.min(bytesToRead, bytes.length - position);
                System.arraycopy(bytes, position, data, offset, count);
                position += count;
                return count;
            }
            @Override public Map<String, List<String>> getResponseHeaders() { return Collections.singletonMap("type", List.of("bytes")); }
            @Override public Uri getUri() { return uri; }
            @Override public void close() { }
        };
    }

    /** Records each lifecycle callback it is given. */
    public static Application.ActivityLifecycleCallbacks recorder(List<String> calls) {
        return new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { calls.add("created " + (b == null ? "fresh" : b.getString("key"))); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { calls.add("destroyed"); }
        };
    }

    @Test
    public void run() throws Exception {
        Uri uri = Uri.parse("memory://ads/creative");
        ByteCountingDataSource counting = new ByteCountingDataSource(memorySource(uri, new byte[100]));
        byte[] buffer = new byte[64];
        for (int open = 0; open < 2; open++) {
            counting.open(new StreamSpec(uri));
            while (counting.read(buffer, 0, buffer.length) != -1) { }
        }
        System.out.println("1 ByteCountingDataSource: " + counting.bytesRead + " bytes over two opens of " + counting.uri + " " + counting.responseHeaders);

        RequestService service = new RequestService();
        AdLoader loader = new AdLoader(service);
        new CleanupRunnable(new PendingCall(service), 0).run();
        RendererHolder renderer = new RendererHolder();
        renderer.pendingSession = "session";
        renderer.pendingFormat = "format";
        SessionState state = new SessionState();
        state.listener = "listener";
        state.callback = "callback";
        new CleanupRunnable(new PlaybackSession(List.of(renderer), state), 1).run();
        System.out.println("2 CleanupRunnable: loader released " + loader.released + ", service loader " + service.loader
                + "; renderer released " + renderer.released + ", pending " + renderer.pendingSession + ", state " + state.listener + "/" + state.callback);

        ConstantProvider constant = new ConstantProvider();
        internal.AdServices.instance.value = "services value";
        System.out.println("3 ConstantProvider: " + constant.get());

        PendingResult<ConfigSource> pending = new DelegatingSourceAdapter(TaskExecutors.SERIAL).create();
        System.out.println("4 DelegatingSourceAdapter: ConfigSource of kind " + pending.get().kind);

        TaskConfig taskConfig = new TaskConfig();
        TaskSource fromContext = (TaskSource) new TaskProvider(TaskExecutors.DEFAULT, Robolectric.buildActivity(Activity.class).get(), taskConfig).create().get();
        RequestInfo requestInfo = new RequestInfo();
        TaskSource fromRequest = (TaskSource) new TaskProvider(requestInfo, TaskExecutors.DEFAULT, Arrays.asList("a", "b")).create().get();
        System.out.println("5 TaskProvider: " + (fromContext.config == taskConfig) + " " + fromContext.input.getClass().getSimpleName()
                + ", " + (fromRequest.config == requestInfo) + " " + fromRequest.input);

        Loader sourceLoader = new Loader();
        boolean before = sourceLoader.isLoading();
        sourceLoader.loadable = new LoadTask<>(new Loadable() { });
        System.out.println("6 Loader: loading " + before + " then " + sourceLoader.isLoading() + ", fast seek " + Loader.fastSeekPoint.type);
        sourceLoader.executor.shutdown();

        Object binding = new SchedulerProvider(null, 0).get();
        ScheduledExecutorService scheduled = (ScheduledExecutorService) new SchedulerProvider(() -> Executors.defaultThreadFactory(), 1).get();
        System.out.println("7 SchedulerProvider: " + binding.getClass().getSimpleName() + ", " + scheduled.schedule(() -> "scheduled run", 1, java.util.concurrent.TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();

        List<String> disconnects = new ArrayList<>();
        ServiceConnectionHolder holder = new ServiceConnectionHolder(null);
        holder.connection = () -> disconnects.add("disconnected");
        ServiceConnectionHolder.disconnect(holder);
        ServiceConnectionHolder.disconnect(holder);
        System.out.println("8 ServiceConnectionHolder: " + disconnects + ", connection " + holder.connection);

        wiring.ModuleConfig moduleConfig = new wiring.ModuleConfig();
        ConfiguredModule module = (ConfiguredModule) new SwitchingProvider(new ModuleConfigProvider(moduleConfig), 0).get();
        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(1, 0);
        builder.addProvider(() -> "settings listener");
        SettingsEvents settings = (SettingsEvents) new SwitchingProvider(builder.build(), 1).get();
        System.out.println("9 SwitchingProvider: " + (module.config == moduleConfig) + ", " + settings.listeners);

        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LifecycleCallback[] events = {new ActivityCreatedEvent(activity, null), new ActivityDestroyDispatcher(activity)};
        for (LifecycleCallback event : events) {
            event.dispatchCreated(recorder(calls));
            event.dispatchDestroy(recorder(calls));
        }
        System.out.println("10 Lifecycle events: " + calls);
    }
}
