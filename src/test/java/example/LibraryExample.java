/*
 * Acts as the test-side caller of the library. fill populates any module by reflection, and
 * adsGraph and appGraph use it to build the two example graphs. names turns listener sets into
 * name lists that tests can compare, and GraphsTest and SmallPartsTest reuse these helpers. run
 * drives each part once and prints the results instead of asserting them.
 */
package example;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import ads.core.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Plays the library's caller: fills the modules, uses each part and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    /**
     * Runs each task inline on the calling thread, so listener work finishes before execute
     * returns.
     */
    static final Executor direct = Runnable::run;
    /**
     * Every ScheduledExecutorService field that fill populates gets this same scheduler.
     */
    static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /** Fills each empty field of a module: a listener slot with one listener named after it, else a small value. */
    public static <T> T fill(T module) throws Exception {
        for (Field field : module.getClass().getFields()) {
            String name = field.getName();
            Type type = field.getGenericType();
            // Fields the caller has already set are kept, which is how presets such as appInfo
            // survive filling.
            if (field.get(module) != null) {
                continue;
            } else if (type instanceof ParameterizedType) {
                Object value = value((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]);
                field.set(module, (Provider) () -> value);
            } else if (field.getType().isAssignableFrom(Provider.class)) {
                Object listener = new BoundListener<>(name, direct);
                // A name ending in Listener gets the single listener and any other name gets a
                // one-element set, as with setListener versus requestListenerSet. Each get returns
                // the same listener object.
                field.set(module, (Provider) () -> name.endsWith("Listener") ? listener : Set.of(listener));
            } else {
                field.set(module, value(field.getType()));
            }
        }
        return module;
    }

    static Object value(Class<?> type) throws Exception {
        if (type == Context.class) return RuntimeEnvironment.getApplication();
        if (type == Executor.class) return direct;
        if (type == ScheduledExecutorService.class) return scheduler;
        if (type == String.class) return "caller's text";
        // Interfaces get a proxy whose every method returns null. A method with a primitive return
        // type would then throw NullPointerException.
        if (type.isInterface()) return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
        // Any other class needs a public no-argument constructor; otherwise getConstructor throws
        // NoSuchMethodException.
        return type.getConstructor().newInstance();
    }

    public static AdsComponentRegistry adsGraph() throws Exception {
        AppModule app = new AppModule();
        app.requestDefaults = fill(new RequestDefaults());
        // Overwrites whatever fill put in defaultListeners with one named listener.
        app.requestDefaults.defaultListeners = Set.of(new BoundListener<>("defaultListener", direct));
        RequestParams params = new RequestParams();
        // Presetting appInfo and configuration keeps these exact objects, so tests can compare
        // identities and later clear appInfo.
        params.appInfo = new AppInfo();
        params.configuration = new AdConfiguration();
        return new AdsComponentRegistry(fill(new ServiceModule()), fill(app), fill(params), fill(new ComponentConfig()));
    }

    public static AppComponent appGraph() throws Exception {
        ParentComponent parent = new ParentComponent();
        // DeviceInfo is built by hand from the application, so fill leaves this field alone.
        parent.deviceInfo = new DeviceInfo(RuntimeEnvironment.getApplication(), new FeatureFlags(), null, new AppSettings());
        ParentModule module = new ParentModule();
        module.adModule = new AdModule();
        module.adModule.listeners = Set.of(new ListenerEntry<>("adModuleListener", direct));
        Configuration configuration = new Configuration();
        // Logging is preset so that GraphsTest can compare it by identity and then clear it.
        configuration.logging = new LoggingConfig();
        configuration.adLoadConfig = new AdLoadConfig();
        return new AppComponent(fill(parent), fill(module), fill(configuration), fill(new ClockModule()));
    }

    /** The listeners of a set: the caller's by name, the graph's own by type. */
    public static List<String> names(Collection set) {
        List<String> names = new ArrayList<>();
        for (Object item : set) {
            // BoundListener wrappers are unwrapped to their listener; other items are named as
            // they stand.
            Object listener = item instanceof BoundListener ? ((BoundListener) item).listener : item;
            // The caller's listeners are strings and keep their text, while graph-made ones become
            // their simple class name. A null item would throw NullPointerException.
            names.add(listener instanceof String ? (String) listener : listener.getClass().getSimpleName());
        }
        return names;
    }

    /** A caller's stream over bytes in memory. */
    public static StreamSource memorySource(Uri uri, byte[] bytes) {
        return new StreamSource() {
            ByteArrayInputStream in;

            // Each open makes a new stream over the same bytes, so a second open restarts at byte
            // zero and reports the full length.
            @Override public long open(StreamSpec dataSpec) { in = new ByteArrayInputStream(bytes); return bytes.length; }
            @Override public void addTransferListener(TransferObserver transferListener) { }
            // Returns -1 once the bytes are used up. Reading before any open throws
            // NullPointerException because in is still null.
            @Override public int read(byte[] data, int offset, int bytesToRead) { return in.read(data, offset, bytesToRead); }
            @Override public Map<String, List<String>> getResponseHeaders() { return Map.of("type", List.of("bytes")); }
            @Override public Uri getUri() { return uri; }
            @Override public void close() { }
        };
    }

    /** Records the name of each lifecycle callback it is given. */
    public static Application.ActivityLifecycleCallbacks recorder(List<String> calls) {
        // Every lifecycle callback returns void, so the handler's Boolean from calls.add is
        // discarded.
        return (Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(LibraryExample.class.getClassLoader(),
                new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> calls.add(method.getName()));
    }

    @Test
    public void run() throws Exception {
        AdsComponentRegistry ads = adsGraph();
        AdLoadRequest request = ads.newLoadRequest();
        // Prints the listener names held by the new request's runtime data and by its properties.
        System.out.println("newLoadRequest: " + names(request.loadContext.runtimeData.listeners.listeners) + " " + names(request.properties.listeners.listeners));
        System.out.println("loadDependencies: " + names(ads.loadDependencies().tagEvents.listeners) + ", renderService: " + names(ads.renderService().tagEvents.listeners));
        System.out.println("executionService: " + names(ads.executionService().queryEvents.listeners));
        SessionEvents[] events = {ads.sessionEvents(), ads.formatEvents(), ads.deviceEvents(), ads.adsEvents(), ads.stateEvents(), ads.viewStateEvents(), ads.pinEvents().stateEvents};
        for (SessionEvents set : events) System.out.println(set.getClass().getSimpleName() + ": " + names(set.listeners));

        AppComponent app = appGraph();
        AdSession session = app.adSession();
        System.out.println("adSession: " + session.config.settings.channel + " " + names(session.config.finalizers.listeners.listeners) + " " + names(session.reporters.listeners.listeners));
        System.out.println("primaryLoader: " + names(app.primaryLoader().feedSource.listeners) + ", secondaryLoader: " + names(app.secondaryLoader().feedSource.listeners));
        System.out.println("keyProvider: " + names(app.keyProvider().listeners) + ", feedSource: " + names(app.feedSource().listeners));
        System.out.println("settings: " + names(app.settings().listeners) + ", sessionSource: " + names(app.sessionSource().listeners));
        System.out.println("stateFlow: " + names(app.stateFlow().listeners) + ", eventFlow: " + names(app.eventFlow().eventSource.listeners) + ", finalizer: " + names(app.finalizer().dataConfig.listeners));

        Uri uri = Uri.parse("memory://ads/creative");
        ByteCountingDataSource counting = new ByteCountingDataSource(memorySource(uri, new byte[100]));
        // With 100 bytes read in 64-byte chunks, each open yields 64, 36 and then -1, so two opens
        // print 200.
        for (int open = 0; open < 2; open++) {
            counting.open(new StreamSpec(uri));
            while (counting.read(new byte[64], 0, 64) != -1) { }
        }
        System.out.println("1 ByteCountingDataSource: " + counting.bytesRead + " bytes from " + counting.uri);

        AdLoader loader = ads.loaderProvider.get();
        // Kind 0 releases the loader behind the pending call, and kind 1 releases the renderers of
        // the playback session.
        new CleanupRunnable(new PendingCall(loader.requestService), 0).run();
        RendererHolder renderer = new RendererHolder();
        new CleanupRunnable(new PlaybackSession(List.of(renderer), new SessionState()), 1).run();
        System.out.println("2 CleanupRunnable: loader released " + loader.released + ", renderer released " + renderer.released);

        // The value is set before the provider's get, so this value is what prints.
        internal.AdServices.instance.value = "services value";
        System.out.println("3 ConstantProvider: " + new ConstantProvider().get());
        System.out.println("4 DelegatingSourceAdapter: " + new DelegatingSourceAdapter(TaskExecutors.SERIAL).create().get().kind);
        Context context = RuntimeEnvironment.getApplication();
        TaskSource source = (TaskSource) new TaskProvider(TaskExecutors.DEFAULT, context, new TaskConfig()).create().get();
        System.out.println("5 TaskProvider: " + source.input + ", " + ((TaskSource) new TaskProvider(new RequestInfo(), TaskExecutors.DEFAULT, List.of("a")).create().get()).input);

        Loader sourceLoader = new Loader();
        sourceLoader.loadable = new LoadTask<>(new Loadable() { });
        System.out.println("6 Loader: loading " + sourceLoader.isLoading());
        sourceLoader.executor.shutdown();

        ScheduledExecutorService scheduled = (ScheduledExecutorService) new SchedulerProvider(Executors::defaultThreadFactory, 1).get();
        // Kind 0 prints the bound executor's own text, and kind 1 prints the scheduled task's
        // result, run.
        System.out.println("7 SchedulerProvider: " + new SchedulerProvider(null, 0).get() + ", " + scheduled.schedule(() -> "run", 1, TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();

        List<String> calls = new ArrayList<>();
        ServiceConnectionHolder holder = new ServiceConnectionHolder(context);
        holder.connection = () -> calls.add("disconnected");
        ServiceConnectionHolder.disconnect(holder);
        // The second disconnect does nothing, so only one entry prints.
        ServiceConnectionHolder.disconnect(holder);
        System.out.println("8 ServiceConnectionHolder: " + calls);

        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(1, 0);
        builder.addProvider(() -> "settings listener");
        System.out.println("9 SwitchingProvider: " + new SwitchingProvider(new ModuleConfigProvider(new wiring.ModuleConfig()), 0).get() + ", "
                + ((SettingsEvents) new SwitchingProvider(builder.build(), 1).get()).listeners);

        calls.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Both dispatch methods are called on each event, yet each event replays only its own
        // callback, giving one created entry and one destroyed entry.
        for (LifecycleCallback event : List.of(new ActivityCreatedEvent(activity, null), new ActivityDestroyDispatcher(activity))) {
            event.dispatchCreated(recorder(calls));
            event.dispatchDestroy(recorder(calls));
        }
        System.out.println("10 Lifecycle events: " + calls);
    }
}
