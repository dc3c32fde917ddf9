/*
 * Builds the ad object graph in the constructor and serves parts of it through the overridden
 * accessors. Its inputs are an outside ServiceModule and AppModule, the request parameters held in
 * context, and a ComponentConfig. Most other fields are factories wrapped with CachingProvider.of,
 * and some are stored bare. Listener collections are assembled by wiring.SetProviderBuilder from
 * app-supplied listeners and sets plus internal providers, and each built set feeds one events
 * factory. newLoadRequest gathers values from context, config and many providers into an
 * AdLoadRequest. loadDependencies and RenderServiceFactory draw on the same eleven providers.
 */
package ads.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Accessors fetch from providers only when they are called; the constructor itself calls get on no
 * provider.
 */
public final class AdsComponentRegistry extends AdsComponent {

    /**
     * Platform-side sources: platformInfo, signal config, feature flags, background and scheduled
     * executors, device settings, process, network, policy and tracking info, app settings, and
     * the ping generator used by newLoadRequest.
     */
    public final ServiceModule serviceModule;
    /**
     * App-side sources: the Android Context, environment, consent, build info, locale, and the
     * app's own listeners and listener sets that are merged into each SetProviderBuilder.
     */
    public final AppModule appModule;
    /**
     * Shared by adRequests, signalProvider2 and gatewayProvider, each of which pairs it with
     * another input.
     */
    public final modules.ObserverModule observers;
    public final ValueProvider<BoundListener<RequestListener>> adRequests;
    public final IdGenerator idGenerator;
    /**
     * Request parameters: newLoadRequest reads appInfo, configuration, appName and mediaDescriptor
     * from it, and storage, locationProvider and resourceProvider are built from it.
     */
    public final RequestParams context;
    /**
     * Read for adSettings and requestInfo in newLoadRequest, and given to timeSource,
     * tokenProvider, dataProvider, tracker, sessionStorage, rateLimiter, bidderProvider,
     * analyticsTracker, resourcesProvider and queryHandler.
     */
    public final ComponentConfig config;
    public final AdClock clock;
    public final modules.RegistryModule registry;
    /**
     * One RequestStorage per registry, built from context; fifteen factories below receive this
     * same reference.
     */
    public final RequestStorage storage;
    public final ValueProvider clientProvider;
    public final ValueProvider<SignalSource> signalProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<AdConfig> configProvider;
    public final ValueProvider<PingService> pingProvider;
    public final ValueProvider<RequestService> requestProvider;
    public final ValueProvider<AdLoader> loaderProvider;
    public final ValueProvider<Set<BoundListener<RequestListener>>> setProvider;
    public final TimeSource timeSource;
    public final SchedulerFactory schedulerProvider;
    public final DispatcherFactory dispatcher;
    public final SetProvider interceptors;
    public final ValueProvider<SessionEvents> sessionProvider;
    public final ValueProvider<AdTimer> timerProvider;
    public final ValueProvider<BoundListener<CacheListener>> cacheProvider;
    public final LocationFactory locationProvider;
    public final ResourceFactory resourceProvider;
    public final ValueProvider<AdIdInfo> adIdProvider;
    public final TokenFactory tokenProvider;
    public final ValueProvider<BannerService> bannerProvider;
    public final RewardFactory rewardProvider;
    public final ValueProvider<DynamicService> dynamicProvider;
    public final ValueProvider<VideoService> videoProvider;
    public final ValueProvider<BoundListener<ViewListener>> adViewProvider;
    public final ValueProvider<BoundListener<ViewListener>> interstitialProvider;
    public final ValueProvider<BoundListener<NativeListener>> nativeProvider;
    public final SetProvider eventInterceptors;
    public final ValueProvider<NativeAdEvents> nativeAdProvider;
    public final ViewabilityFactory viewabilityProvider;
    public final ClickFactory clickProvider;
    public final ValueProvider<Set<BoundListener<ViewListener>>> adSetProvider;
    public final SetProvider requestInterceptors;
    public final ValueProvider<AdsEvents> adsProvider;
    public final ValueProvider<AppEvents> appProvider;
    public final SessionStorageFactory sessionStorage;
    public final UserFactory userProvider;
    public final DataFactory dataProvider;
    public final ValueProvider<AdPreferences> prefsProvider;
    public final TrackerFactory tracker;
    public final SetProvider trackingInterceptors;
    public final ValueProvider<FormatEvents> formatProvider;
    public final ValueProvider<BoundListener<MediaListener>> mediaProvider;
    public final ValueProvider<BoundListener<MediaListener>> mediaProvider2;
    public final MediaControllerFactory mediaController;
    public final SetProvider mediaInterceptors;
    public final ValueProvider<DeviceEvents> deviceProvider;
    public final ValueProvider<NetworkMonitor> networkProvider;
    public final PingFactory networkChecker;
    public final SetProvider networkInterceptors;
    public final ValueProvider<PermissionEvents> permissionProvider;
    public final ValueProvider<BoundListener<AdListener>> adProvider;
    public final SetProvider adInterceptors;
    public final ValueProvider<ConsentEvents> consentProvider;
    public final ValueProvider<BoundListener<SignalListener>> signalProvider2;
    public final MediaManagerFactory mediaManager;
    public final ValueProvider<ClockService> clockProvider;
    public final ResourcesFactory resourcesProvider;
    public final ResourceTrackerFactory resourceTracker;
    public final SetProvider resourceInterceptors;
    public final ValueProvider<SettingsEvents> settingsProvider;
    public final ValueProvider<AttributeStore> attributeProvider;
    public final GatewayFactory gatewayProvider;
    public final ValueProvider<BoundListener<events.HandlerListener>> handlerProvider;
    public final ValueProvider<Set<BoundListener<events.HandlerListener>>> handlerSetProvider;
    public final RateLimiterFactory rateLimiter;
    public final SetProvider adapterInterceptors;
    public final ValueProvider<StateEvents> stateProvider;
    public final SetProvider uiInterceptors;
    public final ValueProvider<TagEvents> tagProvider;
    public final ValueProvider<BoundListener<BidListener>> bidProvider;
    public final BidderFactory bidderProvider;
    public final SetProvider bidInterceptors;
    public final ValueProvider<BidCache> bidCache;
    public final ValueProvider<BoundListener<AnalyticsListener>> analyticsProvider;
    public final AnalyticsManagerFactory analyticsManager;
    public final AnalyticsTrackerFactory analyticsTracker;
    public final SetProvider analyticsInterceptors;
    public final AnalyticsServiceFactory analyticsService;
    public final ValueProvider<BoundListener<SinkListener>> eventProvider;
    public final SetProvider eventSinkInterceptors;
    public final ValueProvider<EventSink> sinkProvider;
    public final ValueProvider<StickyService> stickyProvider;
    public final StickyHandlerFactory stickyHandler;
    public final SetProvider stickyInterceptors;
    public final ValueProvider<StickyEvents> stickyStateProvider;
    public final ValueProvider<PinEvents> pinProvider;
    public final ValueProvider<ViewService> viewProvider;
    public final ViewHandlerFactory viewHandler;
    public final SetProvider viewInterceptors;
    public final ValueProvider<ViewStateEvents> viewStateProvider;
    public final ValueProvider<Set<BoundListener<DisplayListener>>> displaySetProvider;
    public final SetProvider displayInterceptors;
    public final ValueProvider<DisplayEvents> displayProvider;
    public final ValueProvider<DeviceInfo> deviceInfoProvider;
    public final ValueProvider<signals.SignalBundle> signalBundleProvider;
    public final QueryHandlerFactory queryHandler;
    public final SetProvider queryInterceptors;
    public final ValueProvider<QueryEvents> queryProvider;
    public final ValueProvider<ExecutionService> executorProvider;
    public final ValueProvider<RenderService> renderProvider;

    /**
     * Fields are assigned in dependency order, so each provider is built only after every field it
     * takes. Java rejects reading a blank final field through this before it has been assigned, so
     * a line moved above one of its inputs will not compile.
     */
    public AdsComponentRegistry(ServiceModule serviceModule, AppModule appModule, RequestParams context, ComponentConfig config) {
        this.observers = new modules.ObserverModule();
        this.idGenerator = new IdGenerator();
        this.serviceModule = serviceModule;
        this.appModule = appModule;
        this.context = context;
        this.config = config;
        this.clock = new AdClock();
        this.registry = new modules.RegistryModule();
        this.storage = new RequestStorage(this.context);
        // Locals such as contextSource, and later environment2 to environment7, only reread module
        // fields; repeated reads of appModule.environment give the same field each time.
        ValueProvider<Context> contextSource = appModule.contextProvider;
        platform.PlatformInfo scheduling = serviceModule.platformInfo;
        // clientProvider is shared by adRequests and signalProvider2, and both of those also take
        // observers.
        this.clientProvider = CachingProvider.of(new ClientFactory(contextSource, this.storage, scheduling));
        this.adRequests = CachingProvider.of(new RequestListenerFactory(this.observers, this.clientProvider));
        ValueProvider<SignalConfig> signalConfigSource = serviceModule.signalConfigProvider;
        // The trailing integer is a constructor argument. SignalSourceFactory is built again for
        // permissionProvider, with a SetProvider and 1, so the factory class alone does not tell
        // what a field holds; the field's declared type does.
        this.signalProvider = CachingProvider.of(new SignalSourceFactory(signalConfigSource, 0));
        this.jsonProvider = CachingProvider.of(new JsonFactory(this.storage, 0));
        FeatureFlags flagsSource = serviceModule.featureFlags;
        ConsentState consentSource = appModule.consentState;
        // configProvider reads the jsonProvider built just above and in turn feeds pingProvider
        // and requestProvider. Both of those meet signalProvider again in loaderProvider.
        this.configProvider = CachingProvider.of(new AdConfigFactory(this.storage, flagsSource, this.jsonProvider, consentSource));
        AppEnvironment environment = appModule.environment;
        this.pingProvider = CachingProvider.of(new PingFactory(environment, this.configProvider, 0));
        DefaultValues defaults = DefaultsHolder.VALUES;
        this.requestProvider = CachingProvider.of(new RequestServiceFactory(this.configProvider, this.signalProvider, defaults, 1));
        ValueProvider<Executor> executors = serviceModule.backgroundExecutor;
        ValueProvider<monitoring.TaskMonitor> taskMonitorSource = serviceModule.taskMonitorProvider;
        // loaderProvider is the hub for listener sets: setProvider, adSetProvider,
        // handlerSetProvider and displaySetProvider each take it together with jsonProvider, and
        // executorProvider takes it directly.
        this.loaderProvider = CachingProvider.of(new AdLoaderFactory(this.signalProvider, this.pingProvider, executors, this.requestProvider, taskMonitorSource));
        // This single ScheduleConfigs.DEFAULT value is reused by every factory here that takes a
        // ScheduleConfig.
        ScheduleConfig scheduleConfig = ScheduleConfigs.DEFAULT;
        this.setProvider = CachingProvider.of(new ListenerSetFactory(this.loaderProvider, scheduleConfig, this.jsonProvider, 0));
        // timeSource reads config and is shared by schedulerProvider and clockProvider. dispatcher
        // combines schedulerProvider with idGenerator and then joins the first listener set.
        this.timeSource = new TimeSource(this.config);
        this.schedulerProvider = new SchedulerFactory(this.timeSource);
        this.dispatcher = new DispatcherFactory(this.idGenerator, this.schedulerProvider, 1);
        // The two builder arguments match the calls that follow: 2 addProvider calls and 3
        // addCollectionProvider calls. Every builder below keeps the same pairing, so keep it when
        // adding or removing a contributor.
        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(2, 3);
        builder.addCollectionProvider(appModule.requestListenerSet);
        builder.addCollectionProvider(appModule.extraRequestListenerSet);
        builder.addProvider(this.adRequests);
        builder.addCollectionProvider(this.setProvider);
        builder.addProvider(this.dispatcher);
        // This set of two app listener sets, adRequests, setProvider's set and dispatcher feeds
        // sessionProvider, which is read by newLoadRequest, sessionEvents and stickyProvider.
        this.interceptors = builder.build();
        this.sessionProvider = CachingProvider.of(new SessionEventsFactory(this.interceptors, 0));
        // timerProvider wraps the shared TimerFactory.INSTANCE. The cache, interstitial, native,
        // second media, ad, handler and analytics listeners each pair it with
        // serviceModule.backgroundExecutor, and newLoadRequest also fetches a timer from it.
        this.timerProvider = CachingProvider.of(timers.TimerFactory.INSTANCE);
        this.cacheProvider = CachingProvider.of(new CacheListenerFactory(this.timerProvider, serviceModule.backgroundExecutor, 0));
        this.locationProvider = new LocationFactory(this.context);
        this.resourceProvider = new ResourceFactory(this.context);
        ValueProvider<DeviceSettings> deviceSettingsSource = serviceModule.deviceSettingsProvider;
        ValueProvider<ProcessInfo> processSource = serviceModule.processInfoProvider;
        // adIdProvider combines device settings, process info, storage and resourceProvider, and
        // becomes one of the banner service's inputs.
        this.adIdProvider =
                CachingProvider.of(new AdIdFactory(deviceSettingsSource, processSource, this.storage, this.resourceProvider, 1));
        // Takes the config parameter, which is the same reference already stored in this.config.
        this.tokenProvider = new TokenFactory(config, 0);
        AppEnvironment environment2 = appModule.environment;
        ValueProvider<Executor> executor = serviceModule.backgroundExecutor;
        ValueProvider<ScheduledExecutorService> scheduler = serviceModule.scheduledExecutor;
        ValueProvider<ConsentInfo> consentInfoSource = appModule.consentInfoProvider;
        ValueProvider<NetworkInfo> networkInfoSource = serviceModule.networkInfoProvider;
        ValueProvider<WebConfig> webConfigSource = appModule.webConfigProvider;
        VersionInfo versionInfo = serviceModule.versionInfo;
        // bannerProvider is shared by rewardProvider, clickProvider, mediaController, mediaManager
        // and analyticsManager, so those five draw on one banner provider.
        this.bannerProvider = CachingProvider.of(new BannerServiceFactory(
                environment2,
                executor,
                scheduler,
                this.locationProvider,
                this.storage,
                consentInfoSource,
                this.adIdProvider,
                this.tokenProvider,
                networkInfoSource,
                webConfigSource,
                versionInfo));
        // Stored bare rather than wrapped with CachingProvider.of, like the other Factory-typed
        // fields, and added to builder20 as a single provider.
        this.rewardProvider = new RewardFactory(this.bannerProvider);
        AppEnvironment environment3 = appModule.environment;
        ValueProvider<PolicyInfo> policySource = serviceModule.policyProvider;
        ValueProvider<DynamicConfig> dynamicConfigSource = serviceModule.dynamicConfigProvider;
        ValueProvider<DeviceSettings> deviceSettingsSource2 = serviceModule.deviceSettingsProvider;
        this.dynamicProvider = CachingProvider.of(new DynamicServiceFactory(
                environment3, policySource, dynamicConfigSource, this.locationProvider, this.storage, deviceSettingsSource2, 0));
        AppEnvironment environment4 = appModule.environment;
        ValueProvider<PolicyInfo> policySource2 = serviceModule.policyProvider;
        ValueProvider<DeviceSettings> deviceSettingsSource3 = serviceModule.deviceSettingsProvider;
        ValueProvider<TrackingInfo> trackingSource = serviceModule.trackingInfoProvider;
        ValueProvider<String> stringSource = appModule.sessionIdProvider;
        this.videoProvider = CachingProvider.of(new VideoServiceFactory(
                environment4,
                policySource2,
                this.locationProvider,
                this.storage,
                deviceSettingsSource3,
                trackingSource,
                stringSource));
        // dynamicProvider and videoProvider are used as a pair by adViewProvider, mediaProvider,
        // bidProvider and eventProvider.
        this.adViewProvider = CachingProvider.of(new ViewListenerFactory(this.dynamicProvider, this.videoProvider));
        this.interstitialProvider = CachingProvider.of(new InterstitialListenerFactory(this.timerProvider, serviceModule.backgroundExecutor));
        this.nativeProvider = CachingProvider.of(new ResourcesFactory(this.timerProvider, serviceModule.backgroundExecutor));
        // 1 provider and 1 collection: the app's native listener set plus nativeProvider. The
        // result feeds nativeAdProvider and, through it, viewabilityProvider.
        wiring.SetProviderBuilder builder7 = new wiring.SetProviderBuilder(1, 1);
        builder7.addCollectionProvider(appModule.nativeListenerSet);
        builder7.addProvider(this.nativeProvider);
        this.eventInterceptors = builder7.build();
        // RequestListenerFactory here takes a set, storage and 0, unlike the two-argument form
        // used for adRequests.
        this.nativeAdProvider = CachingProvider.of(new RequestListenerFactory(this.eventInterceptors, this.storage, 0));
        this.viewabilityProvider =
                new ViewabilityFactory(this.nativeAdProvider, scheduleConfig, 0);
        this.clickProvider = new ClickFactory(this.bannerProvider, scheduleConfig, 0);
        this.adSetProvider = CachingProvider.of(new ListenerBundleFactory(this.loaderProvider, scheduleConfig, this.jsonProvider, 1));
        // 6 providers and 3 collections: two app view listeners, two app view listener sets, four
        // internal listeners and adSetProvider's set. The result feeds adsProvider.
        wiring.SetProviderBuilder builder10 = new wiring.SetProviderBuilder(6, 3);
        builder10.addProvider(appModule.primaryViewListener);
        builder10.addProvider(appModule.secondaryViewListener);
        builder10.addCollectionProvider(appModule.viewListenerSet);
        builder10.addCollectionProvider(appModule.extraViewListenerSet);
        builder10.addProvider(this.adViewProvider);
        builder10.addProvider(this.interstitialProvider);
        builder10.addProvider(this.viewabilityProvider);
        builder10.addProvider(this.clickProvider);
        builder10.addCollectionProvider(this.adSetProvider);
        this.requestInterceptors = builder10.build();
        // adsProvider feeds appProvider, which sessionStorage, bidderProvider and analyticsTracker
        // all read. adsProvider is also one of the render inputs.
        this.adsProvider = CachingProvider.of(new AdsEventsFactory(this.requestInterceptors));
        ValueProvider<ScheduledExecutorService> schedServices = serviceModule.scheduledExecutor;
        this.appProvider = CachingProvider.of(new AppEventsFactory(this.adsProvider, this.storage, schedServices, scheduleConfig, 0));
        // sessionStorage, bidderProvider and analyticsTracker are bare factories added to their
        // builders through addCollectionProvider, so each one contributes a collection rather than
        // a single listener.
        this.sessionStorage = new SessionStorageFactory(this.config, this.appProvider);
        AppEnvironment environment5 = appModule.environment;
        BuildInfo buildInfo = appModule.buildInfo;
        this.userProvider = new UserFactory(environment5, buildInfo);
        this.dataProvider = new DataFactory(this.config);
        AppEnvironment environment6 = appModule.environment;
        ValueProvider<ReportingService> reportingSource = serviceModule.reportingProvider;
        FlagSet flagSet = appModule.flagSet;
        // prefsProvider feeds tracker and is also fetched directly by newLoadRequest for the
        // property listeners.
        this.prefsProvider = CachingProvider.of(new PreferencesFactory(this.userProvider, environment6, reportingSource, this.dataProvider, flagSet, 0));
        this.tracker = new TrackerFactory(this.config, this.prefsProvider, 0);
        // 5 providers and 3 collections: four app format contributions plus cacheProvider,
        // rewardProvider, sessionStorage and tracker. The result feeds formatProvider.
        wiring.SetProviderBuilder builder20 = new wiring.SetProviderBuilder(5, 3);
        builder20.addProvider(appModule.formatListener);
        builder20.addCollectionProvider(appModule.formatListenerSet);
        builder20.addCollectionProvider(appModule.extraFormatListenerSet);
        builder20.addProvider(appModule.secondaryFormatListener);
        builder20.addProvider(this.cacheProvider);
        builder20.addProvider(this.rewardProvider);
        builder20.addCollectionProvider(this.sessionStorage);
        builder20.addProvider(this.tracker);
        this.trackingInterceptors = builder20.build();
        // formatProvider is read by attributeProvider, viewProvider, executorProvider,
        // renderProvider and loadDependencies.
        this.formatProvider = CachingProvider.of(new FormatEventsFactory(this.trackingInterceptors));
        this.mediaProvider = CachingProvider.of(new MediaListenerFactory(this.dynamicProvider, this.videoProvider));
        this.mediaProvider2 = CachingProvider.of(new TimedMediaListenerFactory(this.timerProvider, serviceModule.backgroundExecutor, 0));
        this.mediaController = new MediaControllerFactory(this.bannerProvider, scheduleConfig, 1);
        // 5 providers and 2 collections: four app media contributions plus mediaProvider,
        // mediaProvider2 and mediaController. The result feeds deviceProvider.
        wiring.SetProviderBuilder builder29 = new wiring.SetProviderBuilder(5, 2);
        builder29.addProvider(appModule.mediaListener);
        builder29.addProvider(appModule.secondaryMediaListener);
        builder29.addCollectionProvider(appModule.mediaListenerSet);
        builder29.addCollectionProvider(appModule.extraMediaListenerSet);
        builder29.addProvider(this.mediaProvider);
        builder29.addProvider(this.mediaProvider2);
        builder29.addProvider(this.mediaController);
        this.mediaInterceptors = builder29.build();
        this.deviceProvider = CachingProvider.of(new DeviceEventsFactory(this.mediaInterceptors, 0));
        ValueProvider<ProcessInfo> processSource2 = serviceModule.processInfoProvider;
        this.networkProvider = CachingProvider.of(new NetworkMonitorFactory(this.storage, processSource2, 0));
        // PingFactory is built again, this time with networkProvider, scheduleConfig and 1 instead
        // of environment, configProvider and 0.
        this.networkChecker = new PingFactory(this.networkProvider, scheduleConfig, 1);
        // 1 provider and 1 collection: the app's permission listeners plus networkChecker.
        wiring.SetProviderBuilder builder37 = new wiring.SetProviderBuilder(1, 1);
        builder37.addCollectionProvider(appModule.permissionListenerSet);
        builder37.addProvider(this.networkChecker);
        this.networkInterceptors = builder37.build();
        this.permissionProvider = CachingProvider.of(new SignalSourceFactory(this.networkInterceptors, 1));
        this.adProvider = CachingProvider.of(new AdListenerFactory(this.timerProvider, serviceModule.backgroundExecutor, 1));
        // 1 provider and 1 collection: the app's ad listeners plus adProvider. The result feeds
        // consentProvider.
        wiring.SetProviderBuilder builder40 = new wiring.SetProviderBuilder(1, 1);
        builder40.addCollectionProvider(appModule.adListenerSet);
        builder40.addProvider(this.adProvider);
        this.adInterceptors = builder40.build();
        this.consentProvider = CachingProvider.of(new ConsentEventsFactory(this.adInterceptors, 1));
        this.signalProvider2 = CachingProvider.of(new QueryHandlerFactory(this.observers, this.clientProvider, 0));
        this.mediaManager = new MediaManagerFactory(this.bannerProvider);
        AppEnvironment environment7 = appModule.environment;
        FeatureFlags flagsSource2 = serviceModule.featureFlags;
        FlagSet flagSet2 = appModule.flagSet;
        // clockProvider is shared by resourcesProvider and rateLimiter and, like
        // schedulerProvider, takes timeSource.
        this.clockProvider = CachingProvider.of(new ClockServiceFactory(environment7, this.timeSource, this.storage, flagsSource2, flagSet2));
        this.resourcesProvider = new ResourcesFactory(this.config, this.clockProvider);
        ValueProvider<Context> contextSource3 = appModule.contextProvider;
        FeatureFlags flagsSource3 = serviceModule.featureFlags;
        BuildInfo buildInfo2 = appModule.buildInfo;
        this.resourceTracker = new ResourceTrackerFactory(contextSource3, flagsSource3, this.storage, buildInfo2);
        // 8 providers and 3 collections, the largest builder: seven app contributions (four
        // listeners and three sets) plus signalProvider2, mediaManager, resourcesProvider and
        // resourceTracker.
        wiring.SetProviderBuilder builder43 = new wiring.SetProviderBuilder(8, 3);
        builder43.addProvider(appModule.signalListener);
        builder43.addProvider(appModule.secondarySignalListener);
        builder43.addProvider(appModule.tertiarySignalListener);
        builder43.addCollectionProvider(appModule.signalListenerSet);
        builder43.addCollectionProvider(appModule.extraSignalListenerSet);
        builder43.addCollectionProvider(appModule.additionalSignalListenerSet);
        builder43.addProvider(appModule.lastSignalListener);
        builder43.addProvider(this.signalProvider2);
        builder43.addProvider(this.mediaManager);
        builder43.addProvider(this.resourcesProvider);
        builder43.addProvider(this.resourceTracker);
        this.resourceInterceptors = builder43.build();
        // SwitchingProvider with kind 1 takes its default branch: it casts resourceInterceptors to
        // SetProvider, fetches the set and wraps it in a new SettingsEvents. Kind 0 expects a
        // ModuleConfigProvider source, so the kind must stay 1 with this set.
        this.settingsProvider = CachingProvider.of(new SwitchingProvider(this.resourceInterceptors, 1));
        // attributeProvider builds on formatProvider and feeds gatewayProvider, which joins the
        // adapter set; newLoadRequest also fetches from it.
        this.attributeProvider = CachingProvider.of(new AttributeStoreFactory(this.formatProvider, 0));
        this.gatewayProvider =
                new GatewayFactory(this.observers, this.attributeProvider, 1);
        this.handlerProvider = CachingProvider.of(new HandlerListenerFactory(this.timerProvider, serviceModule.backgroundExecutor, 0));
        this.handlerSetProvider = CachingProvider.of(new HandlerSetFactory(this.loaderProvider, this.jsonProvider));
        this.rateLimiter = new RateLimiterFactory(this.config, this.clockProvider);
        // 3 providers and 2 collections: the app's handler listeners, gatewayProvider,
        // handlerProvider, handlerSetProvider's set and rateLimiter. The result feeds
        // stateProvider.
        wiring.SetProviderBuilder builder55 = new wiring.SetProviderBuilder(3, 2);
        builder55.addCollectionProvider(appModule.handlerListenerSet);
        builder55.addProvider(this.gatewayProvider);
        builder55.addProvider(this.handlerProvider);
        builder55.addCollectionProvider(this.handlerSetProvider);
        builder55.addProvider(this.rateLimiter);
        this.adapterInterceptors = builder55.build();
        this.stateProvider = CachingProvider.of(new StateEventsFactory(this.adapterInterceptors, 0));
        // 0 providers and 1 collection: only the app's tag listener set, with no internal
        // contributor.
        wiring.SetProviderBuilder builder61 = new wiring.SetProviderBuilder(0, 1);
        builder61.addCollectionProvider(appModule.tagListenerSet);
        this.uiInterceptors = builder61.build();
        this.tagProvider = CachingProvider.of(new TagEventsFactory(this.uiInterceptors));
        this.bidProvider = CachingProvider.of(new BidListenerFactory(this.dynamicProvider, this.videoProvider));
        this.bidderProvider = new BidderFactory(this.config, this.appProvider, 2);
        // 1 provider and 1 collection: bidProvider plus bidderProvider's collection.
        wiring.SetProviderBuilder builder63 = new wiring.SetProviderBuilder(1, 1);
        builder63.addProvider(this.bidProvider);
        builder63.addCollectionProvider(this.bidderProvider);
        this.bidInterceptors = builder63.build();
        // BidCacheFactory is built twice: here with bidInterceptors and 0 for bidCache, and later
        // with stickyInterceptors and 1 for stickyStateProvider.
        this.bidCache = CachingProvider.of(new BidCacheFactory(this.bidInterceptors, 0));
        this.analyticsProvider = CachingProvider.of(new AnalyticsListenerFactory(this.timerProvider, serviceModule.backgroundExecutor, 0));
        this.analyticsManager = new AnalyticsManagerFactory(this.bannerProvider, scheduleConfig, 0);
        this.analyticsTracker = new AnalyticsTrackerFactory(this.config, this.appProvider);
        // 2 providers and 2 collections: the app's analytics listeners, analyticsProvider,
        // analyticsManager and analyticsTracker's collection.
        wiring.SetProviderBuilder builder66 = new wiring.SetProviderBuilder(2, 2);
        builder66.addCollectionProvider(appModule.analyticsListenerSet);
        builder66.addProvider(this.analyticsProvider);
        builder66.addProvider(this.analyticsManager);
        builder66.addCollectionProvider(this.analyticsTracker);
        this.analyticsInterceptors = builder66.build();
        // The bare analyticsService and the one-provider eventSinkInterceptors set both feed
        // sinkProvider, together with the scheduled executor.
        this.analyticsService = new AnalyticsServiceFactory(this.analyticsInterceptors);
        this.eventProvider = CachingProvider.of(new SinkListenerFactory(this.dynamicProvider, scheduleConfig, this.videoProvider, 0));
        wiring.SetProviderBuilder builder71 = new wiring.SetProviderBuilder(1, 0);
        builder71.addProvider(this.eventProvider);
        this.eventSinkInterceptors = builder71.build();
        ValueProvider<ScheduledExecutorService> scheduler2 = serviceModule.scheduledExecutor;
        this.sinkProvider = CachingProvider.of(
                new EventSinkFactory(this.analyticsService, this.eventSinkInterceptors, scheduler2));
        // stickyProvider reads sessionProvider. The chain stickyProvider, stickyHandler,
        // stickyInterceptors, stickyStateProvider ends in one of pinProvider's two inputs.
        this.stickyProvider = CachingProvider.of(new StickyServiceFactory(this.sessionProvider, 0));
        this.stickyHandler = new StickyHandlerFactory(this.stickyProvider, 0);
        wiring.SetProviderBuilder builder73 = new wiring.SetProviderBuilder(0, 1);
        builder73.addCollectionProvider(this.stickyHandler);
        this.stickyInterceptors = builder73.build();
        this.stickyStateProvider = CachingProvider.of(new BidCacheFactory(this.stickyInterceptors, 1));
        this.pinProvider = CachingProvider.of(new PinEventsFactory(this.stateProvider, this.stickyStateProvider, 0));
        // formatProvider and storage feed viewProvider. Its bare viewHandler forms a one-provider
        // set for viewStateProvider.
        this.viewProvider = CachingProvider.of(new ViewServiceFactory(this.formatProvider, this.storage, 0));
        this.viewHandler = new ViewHandlerFactory(this.viewProvider);
        wiring.SetProviderBuilder builder75 = new wiring.SetProviderBuilder(1, 0);
        builder75.addProvider(this.viewHandler);
        this.viewInterceptors = builder75.build();
        this.viewStateProvider = CachingProvider.of(new ViewStateEventsFactory(this.viewInterceptors, 0));
        this.displaySetProvider = CachingProvider.of(new DisplaySetFactory(this.loaderProvider, scheduleConfig, this.jsonProvider, 0));
        // 0 providers and 2 collections: the app's display listeners and displaySetProvider's set.
        wiring.SetProviderBuilder builder77 = new wiring.SetProviderBuilder(0, 2);
        builder77.addCollectionProvider(appModule.displayListenerSet);
        builder77.addCollectionProvider(this.displaySetProvider);
        this.displayInterceptors = builder77.build();
        ValueProvider<Context> contextSource4 = appModule.contextProvider;
        // ListenerBundleFactory here takes context, a set, storage and 2, not the loader-based
        // four arguments used for adSetProvider.
        this.displayProvider = CachingProvider.of(new ListenerBundleFactory(contextSource4, this.displayInterceptors, this.storage, 2));
        ValueProvider<Context> contextSource5 = appModule.contextProvider;
        FeatureFlags flagsSource4 = serviceModule.featureFlags;
        AppSettings appSettings = serviceModule.appSettings;
        this.deviceInfoProvider = CachingProvider.of(new DeviceInfoFactory(contextSource5, flagsSource4, this.storage, appSettings));
        ValueProvider<Context> contextSource6 = appModule.contextProvider;
        // ListenerSetFactory in its three-argument form, taking clock, context and
        // deviceInfoProvider, unlike the loader-based form used for setProvider.
        this.signalBundleProvider = CachingProvider.of(new ListenerSetFactory(this.clock, contextSource6, this.deviceInfoProvider));
        ValueProvider<Executor> queryExec = serviceModule.backgroundExecutor;
        // QueryHandlerFactory with config, executor and 1, unlike signalProvider2, which passes
        // observers, clientProvider and 0.
        this.queryHandler = new QueryHandlerFactory(this.config, queryExec, 1);
        wiring.SetProviderBuilder builder80 = new wiring.SetProviderBuilder(1, 1);
        builder80.addCollectionProvider(appModule.queryListenerSet);
        builder80.addProvider(this.queryHandler);
        this.queryInterceptors = builder80.build();
        this.queryProvider = CachingProvider.of(new QueryEventsFactory(this.queryInterceptors));
        ValueProvider<PlacementInfo> placementSource = appModule.placementInfoProvider;
        ValueProvider<RenderOptions> renderOptionsSource = appModule.renderOptionsProvider;
        ValueProvider<Executor> queryExec2 = serviceModule.backgroundExecutor;
        ValueProvider<NetworkInfo> networkInfoSource2 = serviceModule.networkInfoProvider;
        ValueProvider<DeviceSettings> deviceSettingsSource4 = serviceModule.deviceSettingsProvider;
        ValueProvider<ProcessInfo> processSource3 = serviceModule.processInfoProvider;
        ValueProvider<DynamicConfig> dynamicConfigSource2 = serviceModule.dynamicConfigProvider;
        ValueProvider<TrackingInfo> trackingSource2 = serviceModule.trackingInfoProvider;
        // Seventeen inputs, mixing event providers built here with module sources read into locals
        // just above.
        this.executorProvider = CachingProvider.of(new ExecutionServiceFactory(
                this.deviceProvider,
                this.formatProvider,
                placementSource,
                this.stateProvider,
                renderOptionsSource,
                queryExec2,
                this.displayProvider,
                this.loaderProvider,
                this.signalBundleProvider,
                this.deviceInfoProvider,
                networkInfoSource2,
                this.queryProvider,
                deviceSettingsSource4,
                processSource3,
                dynamicConfigSource2,
                trackingSource2,
                this.consentProvider));
        ValueProvider<RenderOptions> renderOptionsSource2 = appModule.renderOptionsProvider;
        // Eleven inputs, in the same order and from the same providers that loadDependencies
        // fetches from.
        this.renderProvider = CachingProvider.of(new RenderServiceFactory(
                this.deviceProvider,
                this.consentProvider,
                this.adsProvider,
                this.formatProvider,
                this.settingsProvider,
                this.sinkProvider,
                renderOptionsSource2,
                this.tagProvider,
                this.stateProvider,
                this.viewStateProvider,
                this.bidCache));
    }

    /**
     * Assembles a new AdLoadRequest on every call, fetching from providers at call time. It first
     * builds a LoadContext from context values, session, settings, start time, metadata, a timer
     * and runtime listeners. It then adds the Android Context, config values, property listeners
     * bound to the serial executor, and the sink, placement, attribute and ping objects.
     */
    @Override
    public final AdLoadRequest newLoadRequest() {
        // appInfo and configuration are cast from context's fields, so a value of another runtime
        // type throws ClassCastException here.
        AppInfo appInfo = (AppInfo) this.context.appInfo;
        checks.Checks.requireProvided(appInfo);
        AdConfiguration configuration = (AdConfiguration) this.context.configuration;
        checks.Checks.requireProvided(configuration);
        SessionEvents session = this.sessionProvider.get();
        SettingsEvents settings = this.settingsProvider.get();
        // The load timestamp comes from appModule's request defaults, not from clock.
        StartTime startTime = this.appModule.requestDefaults.loadTimestamp;
        // Same context field as configuration. Each use re-reads it and re-checks it.
        AdConfiguration metadataConfig = (AdConfiguration) this.context.configuration;
        checks.Checks.requireProvided(metadataConfig);
        String appName = this.context.appName;
        LocaleSettings locale = this.appModule.localeProvider.get();
        MediaDescriptor mediaData = this.context.mediaDescriptor();
        // RequestMetadata combines the rechecked configuration with appName, the locale fetched
        // now and the media descriptor.
        RequestMetadata metadata = new RequestMetadata(metadataConfig, appName, locale, mediaData);
        AdTimer timer = this.timerProvider.get();
        // Runtime listeners are the request defaults' listeners first, then dev status bound to
        // TaskExecutors.DEFAULT.
        ListenerListBuilder builder = new ListenerListBuilder<>(2);
        builder.addAll(this.appModule.requestDefaults.defaultListeners);
        DevStatus status = this.appModule.devStatusProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        checks.Checks.requireProvided(executor);
        builder.add(new BoundListener<>(status, executor));
        RuntimeData runtimeData = new RuntimeData(builder.build());
        LoadContext loadContext = new LoadContext(appInfo, configuration, session, settings, startTime, metadata, timer, runtimeData);
        Context context = this.appModule.contextProvider.get();
        // adSettings is passed on unchecked, while requestInfo is checked first.
        AdSettings adSettings = this.config.adSettings;
        RequestInfo requestInfo = this.config.requestInfo;
        checks.Checks.requireProvided(requestInfo);
        // Property listeners are the app events object and the preferences, each bound to
        // TaskExecutors.SERIAL, with the app events first.
        ListenerListBuilder propertiesBuilder = new ListenerListBuilder<>(2);
        AppEvents app = this.appProvider.get();
        TaskExecutor serialExecutor = TaskExecutors.SERIAL;
        // Collections.singleton gives an immutable one-element set, which is then added through
        // addAll.
        Set appListeners = Collections.singleton(new BoundListener<>(app, serialExecutor));
        checks.Checks.requireProvided(appListeners);
        propertiesBuilder.addAll(appListeners);
        AdPreferences prefs = this.prefsProvider.get();
        propertiesBuilder.add(new BoundListener<>(prefs, serialExecutor));
        PropertySet props = new PropertySet(propertiesBuilder.build());
        EventSink sink = this.sinkProvider.get();
        PlacementInfo placement = this.appModule.placementInfoProvider.get();
        AttributeStore attributes = this.attributeProvider.get();
        // This copy becomes the AdLoadRequest's requestConfig argument.
        AdConfiguration requestConfig = (AdConfiguration) this.context.configuration;
        checks.Checks.requireProvided(requestConfig);
        // The ping generator comes from serviceModule and is fetched again for each request.
        PingGenerator pingGen = this.serviceModule.pingGeneratorProvider.get();
        return new AdLoadRequest(loadContext, context, adSettings, requestInfo, props, sink, placement, attributes, requestConfig, pingGen);
    }

    /**
     * Fetches the eleven render inputs now, in RenderServiceFactory's argument order, and bundles
     * them. Both this method and renderProvider read appModule.renderOptionsProvider.
     */
    @Override
    public final AdLoadDependencies loadDependencies() {
        return new AdLoadDependencies(
                this.deviceProvider.get(),
                this.consentProvider.get(),
                this.adsProvider.get(),
                this.formatProvider.get(),
                this.settingsProvider.get(),
                this.sinkProvider.get(),
                this.appModule.renderOptionsProvider.get(),
                this.tagProvider.get(),
                this.stateProvider.get(),
                this.viewStateProvider.get(),
                this.bidCache.get());
    }

    /**
     * Each accessor fetches from its provider at call time and stores nothing in the registry.
     */
    @Override
    public final SessionEvents sessionEvents() {
        return this.sessionProvider.get();
    }

    @Override
    public final FormatEvents formatEvents() {
        return this.formatProvider.get();
    }

    @Override
    public final DeviceEvents deviceEvents() {
        return this.deviceProvider.get();
    }

    @Override
    public final AdsEvents adsEvents() {
        return this.adsProvider.get();
    }

    @Override
    public final StateEvents stateEvents() {
        return this.stateProvider.get();
    }

    /**
     * Draws on both stateProvider and the sticky chain rooted in sessionProvider.
     */
    @Override
    public final PinEvents pinEvents() {
        return this.pinProvider.get();
    }

    @Override
    public final ViewStateEvents viewStateEvents() {
        return this.viewStateProvider.get();
    }

    /**
     * The service built from seventeen inputs.
     */
    @Override
    public final ExecutionService executionService() {
        return this.executorProvider.get();
    }

    /**
     * The service built from the same eleven providers that loadDependencies fetches.
     */
    @Override
    public final RenderService renderService() {
        return this.renderProvider.get();
    }

}
