/*
 * Builds an object graph in its constructor and hands out parts of it through accessor methods.
 * The constructor creates four modules itself, then turns the parent component, parent module,
 * configuration and clock module into providers and factories, each after every value it takes.
 * Listener contributions from the parent module and from providers built here are gathered by
 * SetFactoryBuilder into ListenerSetFactory sets, which feed providers such as settings,
 * pageSource, feedSource and stateFlow; several branches meet in the finalizer, built last.
 * Accessors call get() at call time, and adSession also assembles an AdSession from configuration
 * values and clock module parts.
 */
package ads.core;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import checks.Checks;
import collect.SetFactoryBuilder;
import config.BridgeConfig;
import defaults.AccountFactory;
import events.AdListener;
import internal.Bridge;
import modules.HttpClientModule;
import modules.RetryPolicyModule;
import timing.Clock;

/*
 * Dependency graph built from the parent component and module, the
 * configuration and the clock module.
 */
public final class AppComponent extends ComponentBase {

    /**
     * Read during construction for executors, clocks, configs and app info, and again by
     * adSession, which takes its push handler from it.
     */
    public final ParentComponent parentComponent;

    /**
     * Supplies the context, clock source and most externally contributed listeners during
     * construction; adSession and both loader methods also read its fields again at call time,
     * such as eventFilters, auth and adModule.
     */
    public final ParentModule parentModule;

    /**
     * Created in the constructor rather than passed in, and shared by feed, profileSet and
     * authMapper.
     */
    public final HttpClientModule httpClient;

    /**
     * Created here and used only by sessionManager.
     */
    public final RequestQueueModule requestQueue;

    /**
     * The same reference ResolverFactory is built from; adSession reads logging, adLoadConfig,
     * channel and auxProvider from it.
     */
    public final Configuration configuration;

    /**
     * Passed to ten factories built here; adSession also reads its listenerStore,
     * reporterListeners and wallClock.
     */
    public final ClockModule clock;

    /**
     * Used only by bridgeSource.
     */
    public final SchedulerModule scheduler;

    public final RetryPolicyModule retryPolicy;

    /**
     * Built from the configuration and passed into fourteen factories below, from appStore through
     * deviceSource, so it is assigned before any of them.
     */
    public final ResolverFactory resolver;

    /**
     * Declared with the raw Provider type; feed and profileSet both take it together with
     * httpClient.
     */
    public final Provider appStore;

    public final Provider<ListenerEntry<FeedListener>> feed;

    public final Provider<ClientInfo> clientInfo;

    public final Provider<JSONObject> settingsJson;

    public final Provider<Session> session;

    public final Provider<FirstState> firstState;

    public final Provider<SecondState> secondState;

    public final Provider<RequestState> requestState;

    /**
     * Collection contribution to routeTable, computed from requestState, plainConfig and
     * settingsJson.
     */
    public final Provider<Set<ListenerEntry<FeedListener>>> feedSets;

    /**
     * Built on the clock module and shared by keyResolver and mediaSource.
     */
    public final CacheStoreFactory cacheStore;

    public final KeyResolverFactory keyResolver;

    public final SessionManagerFactory sessionManager;

    /**
     * Union of five feed listener contributions; its only consumer is keyProvider.
     */
    public final ListenerSetFactory routeTable;

    /**
     * Read by zoneSource during construction, by adSession when building its AdConfig, and by
     * keyProvider().
     */
    public final Provider<KeyProvider> keyProvider;

    /**
     * Taken from AccountFactory.instance and shared by seven listener providers, each paired with
     * the parent component's executor provider, and by adSession.
     */
    public final Provider<Account> account;

    public final Provider<ListenerEntry<PageListener>> pageSources;

    public final SenderFactory sender;

    public final ReceiverFactory receiver;

    /**
     * Built from batch and region configs, resolver and receiver; uploader is its only consumer.
     */
    public final Provider<PageConfig> pageConfig;

    public final PoolFactory pool;

    /**
     * Consumed by encoder, interceptor, timer, sampler and resultWriter, so the page, combined,
     * file, store and reader sets all reach it.
     */
    public final Provider<Uploader> uploader;

    public final EncoderFactory encoder;

    /**
     * Paired with dataTarget in every consumer: firstSet, fileSetA, flowSet and emitterSet.
     */
    public final Provider<DataSource> dataSource;

    public final Provider<DataTarget> dataTarget;

    public final Provider<ListenerEntry<SetListener>> firstSet;

    public final Provider<ListenerEntry<SetListener>> secondSet;

    public final Provider<ListenerEntry<ExtraListener>> thirdSet;

    public final ListenerSetFactory extras;

    public final Provider<ExtraSource> extraSource;

    public final ReporterFactory reporter;

    public final InterceptorFactory interceptor;

    /**
     * Collection contribution to combined, built from requestState, plainConfig and settingsJson
     * like feedSets and eventSets, differing in the trailing number.
     */
    public final Provider<Set<ListenerEntry<SetListener>>> combinedSets;

    /**
     * Nine contributions; settings is its only consumer.
     */
    public final ListenerSetFactory combined;

    /**
     * Feeds dispatchSource, both loader methods and settings().
     */
    public final Provider<Settings> settings;

    /**
     * Depends on settings and therefore on every contribution in combined; listenerBinder,
     * flowEmitter, resultReader and adSession's reporter listeners read it.
     */
    public final Provider<DispatchSource> dispatchSource;

    public final ListenerBinderFactory listenerBinder;

    public final PageLoaderFactory pageLoader;

    public final LoggerFactory logger;

    public final Provider<PageProvider> pageProvider;

    public final TrackerFactory tracker;

    /**
     * Eight contributions; only pageSource reads the result.
     */
    public final ListenerSetFactory pageSet;

    /**
     * Feeds authSource, the finalizer and both loader methods.
     */
    public final Provider<PageSource> pageSource;

    public final Provider<ListenerEntry<FileListener>> fileSetA;

    public final Provider<ListenerEntry<FileListener>> fileSetB;

    public final TimerFactory timer;

    /**
     * Seven contributions; only feedSource reads the result.
     */
    public final ListenerSetFactory fileSet;

    public final Provider<FeedSource> feedSource;

    public final Provider<StateSource> stateSource;

    /**
     * Built from stateSource and plainConfig; it is the one contribution in routes besides the
     * parent module's stateListeners.
     */
    public final FirstStateFactory router;

    public final ListenerSetFactory routes;

    /**
     * Read only through sessionSource().
     */
    public final Provider<SessionSource> sessionSource;

    public final Provider<ListenerEntry<SessionListener>> sessionSet;

    /**
     * Session listener contributions; the sole input to dataConfig.
     */
    public final ListenerSetFactory publishers;

    public final Provider<DataConfig> dataConfig;

    public final Provider<ListenerEntry<ProfileListener>> profileSet;

    public final SamplerFactory sampler;

    public final Provider<MediaSource> mediaSource;

    /**
     * Built from the clock module and mediaSource, the same inputs as binder, and added to stores.
     */
    public final ThirdSetFactory filter;

    public final StoreFactory store;

    public final ListenerSetFactory stores;

    public final Provider<MetaSource> metaSource;

    /**
     * Derived from pageSource; read by authMapper and by adSession.
     */
    public final Provider<AuthSource> authSource;

    public final AuthMapperFactory authMapper;

    public final Provider<ListenerEntry<AdListener>> adSet;

    public final Provider<Set<ListenerEntry<AdListener>>> adSets;

    public final BinderFactory binder;

    public final ListenerSetFactory bindings;

    /**
     * Derived from bindings; read by eventFlow, the finalizer, both loader methods and
     * stateFlow().
     */
    public final Provider<StateFlow> stateFlow;

    public final ListenerSetFactory flows;

    public final Provider<FlowSource> flowSource;

    public final Provider<ListenerEntry<FlowListener>> flowSet;

    /**
     * Collection contribution to flowSetCombined that reads dispatchSource.
     */
    public final FlowEmitterFactory flowEmitter;

    public final ListenerSetFactory flowSetCombined;

    public final Provider<ResultSource> resultSource;

    public final Provider<ListenerEntry<ResultListener>> resultSet;

    public final ResultWriterFactory resultWriter;

    public final ResultReaderFactory resultReader;

    /**
     * Input of publisher, which handlerSource wraps together with emitters.
     */
    public final ListenerSetFactory readers;

    public final PublisherFactory publisher;

    public final Provider<ListenerEntry<EmitterListener>> emitterSet;

    public final ListenerSetFactory emitters;

    /**
     * Read by both loader methods and by adSession.
     */
    public final Provider<HandlerSource> handlerSource;

    public final Provider<ZoneSource> zoneSource;

    public final ZoneWrapperFactory zoneWrapper;

    public final ListenerSetFactory zones;

    public final Provider<EventSource> eventSource;

    /**
     * Read only through eventFlow().
     */
    public final Provider<EventFlow> eventFlow;

    public final Provider<Set<ListenerEntry<EventSetListener>>> eventSets;

    public final ListenerSetFactory eventSet;

    public final Provider<HostSource> hostSource;

    public final Provider<DeviceSource> deviceSource;

    public final Provider<Bridge> bridgeSource;

    public final ProfileSetFactory consentSource;

    public final ListenerSetFactory consents;

    public final Provider<PolicySource> policySource;

    /**
     * Takes seventeen inputs spanning most branches above; read only through finalizer().
     */
    public final Provider<Finalizer> finalizer;

    /**
     * Assigns every field in dependency order: Java rejects reading a blank final field by simple
     * name before it is definitely assigned, so moving an assignment above one it reads fails to
     * compile. Locals such as stateExecutor, uploadExecutor and exec2 all read the same
     * parentComponentParam.executor field.
     */
    public AppComponent(ParentComponent parentComponentParam, ParentModule parentModuleParam, Configuration configuration, ClockModule clock) {
        this.parentComponent = parentComponentParam;
        this.parentModule = parentModuleParam;
        // These four modules are created here rather than taken from the arguments, so each
        // AppComponent instance gets its own.
        this.httpClient = new HttpClientModule();
        this.requestQueue = new RequestQueueModule();
        this.configuration = configuration;
        this.clock = clock;
        this.scheduler = new SchedulerModule();
        this.retryPolicy = new RetryPolicyModule();
        // Uses the configuration argument, the same reference stored in the field just above.
        this.resolver = new ResolverFactory(configuration);
        Provider<Context> appContext = parentModuleParam.context;
        BridgeConfig bridgeConfig = parentComponentParam.bridgeConfig;
        // The first provider needs only the parent module's context, the resolver and the parent
        // component's bridge config.
        this.appStore = ProviderCache.wrap(new AppStoreFactory(appContext, resolver, bridgeConfig));
        this.feed = ProviderCache.wrap(new FeedFactory(httpClient, appStore));
        Provider<InfoSource> infoProvider = parentComponentParam.infoSource;
        this.clientInfo = ProviderCache.wrap(new ClientInfoFactory(infoProvider, 0));
        this.settingsJson = ProviderCache.wrap(new SettingsJsonFactory(resolver, 0));
        AppInfo appInfo = parentComponentParam.appInfo;
        InfoProvider nullProvider = InfoProviders.instance;
        this.session = ProviderCache.wrap(new SessionFactory(resolver, appInfo, settingsJson, nullProvider));
        TimeProvider sessionClock = parentModuleParam.clockSource;
        this.firstState = ProviderCache.wrap(new FirstStateFactory(sessionClock, session, 0));
        NonceSource nonce = NonceSources.instance;
        this.secondState = ProviderCache.wrap(new SecondStateFactory(session, clientInfo, nonce, 1));
        Provider<Executor> stateExecutor = parentComponentParam.executor;
        Provider<Clock> stateClock = parentComponentParam.clock;
        // Joins clientInfo, firstState and secondState with an executor and a clock; feedSets,
        // combinedSets, adSets, eventSets and the finalizer all read it.
        this.requestState = ProviderCache.wrap(new RequestStateFactory(clientInfo, firstState, stateExecutor, secondState, stateClock));
        PlainConfig plainConfig = PlainConfigs.instance;
        this.feedSets = ProviderCache.wrap(new FeedSetsFactory(requestState, plainConfig, settingsJson, 0));
        this.cacheStore = new CacheStoreFactory(clock);
        this.keyResolver = new KeyResolverFactory(cacheStore);
        this.sessionManager = new SessionManagerFactory(requestQueue, keyResolver, 1);
        // The two arguments equal the number of addProvider calls (2) and addCollectionProvider
        // calls (3) that follow; every builder below keeps this pairing, e.g. combinedBuilder gets
        // 6 and 3, so both numbers change when a contribution is added or removed.
        SetFactoryBuilder builder = new SetFactoryBuilder(2, 3);
        builder.addCollectionProvider(parentModuleParam.feedListeners);
        builder.addCollectionProvider(parentModuleParam.extraFeedListeners);
        builder.addProvider(feed);
        builder.addCollectionProvider(feedSets);
        builder.addProvider(sessionManager);
        this.routeTable = builder.build();
        // keyProvider is derived from routeTable alone.
        this.keyProvider = ProviderCache.wrap(new KeyProviderFactory(routeTable, 0));
        this.account = ProviderCache.wrap(AccountFactory.instance);
        Provider<Executor> executors = parentComponentParam.executor;
        this.pageSources = ProviderCache.wrap(new PageSourcesFactory(account, executors, 0));
        this.sender = new SenderFactory(configuration);
        this.receiver = new ReceiverFactory(configuration);
        Provider<BatchConfig> batchConfig = parentComponentParam.batchConfig;
        Provider<RegionConfig> regionConfig = parentComponentParam.regionConfig;
        // pageConfig is assigned here because uploader takes it.
        this.pageConfig = ProviderCache.wrap(new PageConfigFactory(batchConfig, regionConfig, resolver, receiver, 1));
        this.pool = new PoolFactory(clock, 0);
        TimeProvider uploadClock = parentModuleParam.clockSource;
        Provider<Executor> uploadExecutor = parentComponentParam.executor;
        Provider<ScheduledExecutorService> uploadScheduler = parentComponentParam.scheduledExecutor;
        Provider<UploadAttributes> uploadAttrs = parentModuleParam.uploadAttributes;
        Provider<UploadContext> uploadContext = parentComponentParam.uploadContext;
        Provider<UploadResolver> uploadResolver = parentModuleParam.uploadResolver;
        NetworkInfo uploadNetwork = parentComponentParam.networkInfo;
        // uploader draws eleven inputs: the parent module's clock source, upload attributes and
        // upload resolver, the parent component's executors, upload context and network info, and
        // the sender, resolver, pageConfig and pool built above.
        this.uploader = ProviderCache.wrap(new UploaderFactory(
                uploadClock, uploadExecutor, uploadScheduler, sender, resolver, uploadAttrs, pageConfig, pool, uploadContext, uploadResolver, uploadNetwork));
        this.encoder = new EncoderFactory(uploader);
        TimeProvider dataClock = parentModuleParam.clockSource;
        Provider<Ordering> dataOrder = parentComponentParam.ordering;
        Provider<DataFilter> dataFilter = parentComponentParam.dataFilter;
        Provider<BatchConfig> dataConfigSrc = parentComponentParam.batchConfig;
        // dataSource and dataTarget read the same clock source, ordering and batch config;
        // dataSource adds a data filter, dataTarget adds match rules and a salt.
        this.dataSource = ProviderCache.wrap(new DataSourceFactory(dataClock, dataOrder, dataFilter, sender, resolver, dataConfigSrc, 0));
        TimeProvider matchClock = parentModuleParam.clockSource;
        Provider<Ordering> matchOrder = parentComponentParam.ordering;
        Provider<BatchConfig> matchConfig = parentComponentParam.batchConfig;
        Provider<MatchRules> matchRules = parentComponentParam.matchRules;
        Provider<String> matchSalt = parentModuleParam.matchSalt;
        this.dataTarget = ProviderCache.wrap(new DataTargetFactory(
                matchClock, matchOrder, sender, resolver, matchConfig, matchRules, matchSalt));
        this.firstSet = ProviderCache.wrap(new FirstSetFactory(dataSource, dataTarget));
        Provider<Executor> exec2 = parentComponentParam.executor;
        this.secondSet = ProviderCache.wrap(new SecondSetFactory(account, exec2));
        Provider<Executor> exec3 = parentComponentParam.executor;
        this.thirdSet = ProviderCache.wrap(new ThirdSetFactory(account, exec3));
        // One collection from the parent module plus thirdSet; only extraSource reads the result.
        SetFactoryBuilder extrasBuilder = new SetFactoryBuilder(1, 1);
        extrasBuilder.addCollectionProvider(parentModuleParam.extraListeners);
        extrasBuilder.addProvider(thirdSet);
        this.extras = extrasBuilder.build();
        this.extraSource = ProviderCache.wrap(new FeedFactory(extras, resolver, 0));
        // reporter depends on extraSource, so the extras set is complete before reporter joins
        // combined.
        this.reporter = new ReporterFactory(extraSource, plainConfig, 0);
        this.interceptor = new InterceptorFactory(uploader, plainConfig, 0);
        this.combinedSets = ProviderCache.wrap(new CombinedSetsFactory(requestState, plainConfig, settingsJson, 1));
        // Merges two single and two collection listeners from the parent module with four
        // providers and one collection built here.
        SetFactoryBuilder combinedBuilder = new SetFactoryBuilder(6, 3);
        combinedBuilder.addProvider(parentModuleParam.setListener);
        combinedBuilder.addProvider(parentModuleParam.backupSetListener);
        combinedBuilder.addCollectionProvider(parentModuleParam.setListeners);
        combinedBuilder.addCollectionProvider(parentModuleParam.extraSetListeners);
        combinedBuilder.addProvider(firstSet);
        combinedBuilder.addProvider(secondSet);
        combinedBuilder.addProvider(reporter);
        combinedBuilder.addProvider(interceptor);
        combinedBuilder.addCollectionProvider(combinedSets);
        this.combined = combinedBuilder.build();
        this.settings = ProviderCache.wrap(new SettingsFactory(combined));
        Provider<ScheduledExecutorService> dispatchScheduler = parentComponentParam.scheduledExecutor;
        // dispatchSource needs settings, so combined must be built before it.
        this.dispatchSource = ProviderCache.wrap(new DispatchSourceFactory(settings, resolver, dispatchScheduler, plainConfig, 0));
        this.listenerBinder = new ListenerBinderFactory(clock, dispatchSource);
        TimeProvider pageClock = parentModuleParam.clockSource;
        PageVariables pageVars = parentModuleParam.pageVariables;
        this.pageLoader = new PageLoaderFactory(pageClock, pageVars);
        this.logger = new LoggerFactory(clock);
        TimeProvider pipelineClock = parentModuleParam.clockSource;
        Provider<PipelineStore> pipelineStore = parentComponentParam.pipelineStore;
        // Timings.instance is shared by pageProvider and mediaSource.
        Timing timing = Timings.instance;
        this.pageProvider = ProviderCache.wrap(new PageProviderFactory(pageLoader, pipelineClock, pipelineStore, logger, timing, 0));
        this.tracker = new TrackerFactory(clock, pageProvider, 0);
        // Parent module listeners come first, then pageSources, encoder, the listenerBinder
        // collection and tracker; tracker wraps pageProvider, which adSession also attaches on its
        // own.
        SetFactoryBuilder pageBuilder = new SetFactoryBuilder(5, 3);
        pageBuilder.addProvider(parentModuleParam.pageListener);
        pageBuilder.addCollectionProvider(parentModuleParam.pageListeners);
        pageBuilder.addCollectionProvider(parentModuleParam.extraPageListeners);
        pageBuilder.addProvider(parentModuleParam.backupPageListener);
        pageBuilder.addProvider(pageSources);
        pageBuilder.addProvider(encoder);
        pageBuilder.addCollectionProvider(listenerBinder);
        pageBuilder.addProvider(tracker);
        this.pageSet = pageBuilder.build();
        this.pageSource = ProviderCache.wrap(new PageSourceFactory(pageSet));
        this.fileSetA = ProviderCache.wrap(new FileSetFactory(dataSource, dataTarget));
        Provider<Executor> fileExec = parentComponentParam.executor;
        this.fileSetB = ProviderCache.wrap(new SecondaryFileSetFactory(account, fileExec, 0));
        this.timer = new TimerFactory(uploader, plainConfig, 1);
        // Two single and two collection listeners from the parent module plus fileSetA, fileSetB
        // and timer.
        SetFactoryBuilder filesBuilder = new SetFactoryBuilder(5, 2);
        filesBuilder.addProvider(parentModuleParam.fileListener);
        filesBuilder.addProvider(parentModuleParam.backupFileListener);
        filesBuilder.addCollectionProvider(parentModuleParam.fileListeners);
        filesBuilder.addCollectionProvider(parentModuleParam.extraFileListeners);
        filesBuilder.addProvider(fileSetA);
        filesBuilder.addProvider(fileSetB);
        filesBuilder.addProvider(timer);
        this.fileSet = filesBuilder.build();
        this.feedSource = ProviderCache.wrap(new FeedSourceFactory(fileSet, 0));
        Provider<RegionConfig> stateRegion = parentComponentParam.regionConfig;
        this.stateSource = ProviderCache.wrap(new StateSourceFactory(resolver, stateRegion, 0));
        // Built from stateSource and plainConfig, then added to routes.
        this.router = new FirstStateFactory(stateSource, plainConfig, 1);
        SetFactoryBuilder routeBuilder = new SetFactoryBuilder(1, 1);
        routeBuilder.addCollectionProvider(parentModuleParam.stateListeners);
        routeBuilder.addProvider(router);
        this.routes = routeBuilder.build();
        // Reuses ClientInfoFactory with routes and a trailing 1, whereas clientInfo was built from
        // infoProvider and 0.
        this.sessionSource = ProviderCache.wrap(new ClientInfoFactory(routes, 1));
        Provider<Executor> sessionExec = parentComponentParam.executor;
        this.sessionSet = ProviderCache.wrap(new SessionSetFactory(account, sessionExec, 1));
        SetFactoryBuilder pubBuilder = new SetFactoryBuilder(1, 1);
        pubBuilder.addCollectionProvider(parentModuleParam.sessionListeners);
        pubBuilder.addProvider(sessionSet);
        this.publishers = pubBuilder.build();
        // dataConfig reads publishers; the finalizer and both loader methods use it.
        this.dataConfig = ProviderCache.wrap(new DataConfigFactory(publishers, 1));
        // Takes the same httpClient and appStore as feed.
        this.profileSet = ProviderCache.wrap(new ProfileSetFactory(httpClient, appStore, 0));
        this.sampler = new SamplerFactory(uploader);
        TimeProvider mediaClock = parentModuleParam.clockSource;
        AppInfo mediaApp = parentComponentParam.appInfo;
        // mediaSource is assigned before filter and binder, which both take it.
        this.mediaSource = ProviderCache.wrap(new MediaSourceFactory(mediaClock, cacheStore, resolver, mediaApp, timing));
        this.filter = new ThirdSetFactory(clock, mediaSource);
        Provider<Context> storeContext = parentModuleParam.context;
        AppInfo storeApp = parentComponentParam.appInfo;
        PageVariables storePrefs = parentModuleParam.pageVariables;
        this.store = new StoreFactory(storeContext, storeApp, resolver, storePrefs);
        // Eleven contributions: four single and three collection providers from the parent module,
        // then profileSet, sampler, filter and store; only metaSource reads the result.
        SetFactoryBuilder storesBuilder = new SetFactoryBuilder(8, 3);
        storesBuilder.addProvider(parentModuleParam.profileListener);
        storesBuilder.addProvider(parentModuleParam.mediaListener);
        storesBuilder.addProvider(parentModuleParam.storeListener);
        storesBuilder.addCollectionProvider(parentModuleParam.profileListeners);
        storesBuilder.addCollectionProvider(parentModuleParam.mediaListeners);
        storesBuilder.addCollectionProvider(parentModuleParam.storeListeners);
        storesBuilder.addProvider(parentModuleParam.metaListener);
        storesBuilder.addProvider(profileSet);
        storesBuilder.addProvider(sampler);
        storesBuilder.addProvider(filter);
        storesBuilder.addProvider(store);
        this.stores = storesBuilder.build();
        this.metaSource = ProviderCache.wrap(new MetaSourceFactory(stores, 1));
        this.authSource = ProviderCache.wrap(new AuthSourceFactory(pageSource, 0));
        this.authMapper = new AuthMapperFactory(httpClient, authSource, 1);
        Provider<Executor> adsExec = parentComponentParam.executor;
        this.adSet = ProviderCache.wrap(new AdSetFactory(account, adsExec, 0));
        this.adSets = ProviderCache.wrap(new AdSetsFactory(requestState, settingsJson));
        this.binder = new BinderFactory(clock, mediaSource);
        // Two collections (module ad listeners and adSets) and three providers (authMapper, adSet,
        // binder); stateFlow is built from the result.
        SetFactoryBuilder bindingsBuilder = new SetFactoryBuilder(3, 2);
        bindingsBuilder.addCollectionProvider(parentModuleParam.adListeners);
        bindingsBuilder.addProvider(authMapper);
        bindingsBuilder.addProvider(adSet);
        bindingsBuilder.addCollectionProvider(adSets);
        bindingsBuilder.addProvider(binder);
        this.bindings = bindingsBuilder.build();
        this.stateFlow = ProviderCache.wrap(new StateFlowFactory(bindings, 0));
        // Only the parent module's flow listeners, hence the counts 0 and 1.
        SetFactoryBuilder flowsBuilder = new SetFactoryBuilder(0, 1);
        flowsBuilder.addCollectionProvider(parentModuleParam.flowListeners);
        this.flows = flowsBuilder.build();
        this.flowSource = ProviderCache.wrap(new FlowSourceFactory(flows));
        this.flowSet = ProviderCache.wrap(new FlowSetFactory(dataSource, dataTarget));
        this.flowEmitter = new FlowEmitterFactory(clock, dispatchSource, 2);
        SetFactoryBuilder flowAllBuilder = new SetFactoryBuilder(1, 1);
        flowAllBuilder.addProvider(flowSet);
        flowAllBuilder.addCollectionProvider(flowEmitter);
        this.flowSetCombined = flowAllBuilder.build();
        // resultSource reads flowSetCombined; readers goes to publisher instead.
        this.resultSource = ProviderCache.wrap(new ResultSourceFactory(flowSetCombined, 0));
        Provider<Executor> resultExec = parentComponentParam.executor;
        this.resultSet = ProviderCache.wrap(new ResultSetFactory(account, resultExec, 0));
        this.resultWriter = new ResultWriterFactory(uploader, plainConfig, 0);
        this.resultReader = new ResultReaderFactory(clock, dispatchSource);
        SetFactoryBuilder readersBuilder = new SetFactoryBuilder(2, 2);
        readersBuilder.addCollectionProvider(parentModuleParam.resultListeners);
        readersBuilder.addProvider(resultSet);
        readersBuilder.addProvider(resultWriter);
        readersBuilder.addCollectionProvider(resultReader);
        this.readers = readersBuilder.build();
        this.publisher = new PublisherFactory(readers);
        this.emitterSet = ProviderCache.wrap(new EmitterSetFactory(dataSource, plainConfig, dataTarget, 0));
        SetFactoryBuilder emitterBuilder = new SetFactoryBuilder(1, 0);
        emitterBuilder.addProvider(emitterSet);
        this.emitters = emitterBuilder.build();
        Provider<ScheduledExecutorService> emitterScheduler = parentComponentParam.scheduledExecutor;
        // handlerSource joins publisher and emitters with the scheduled executor.
        this.handlerSource = ProviderCache.wrap(new HandlerSourceFactory(publisher, emitters, emitterScheduler));
        this.zoneSource = ProviderCache.wrap(new ZoneSourceFactory(keyProvider, 0));
        this.zoneWrapper = new ZoneWrapperFactory(zoneSource, 0);
        SetFactoryBuilder zoneBuilder = new SetFactoryBuilder(0, 1);
        // zoneWrapper is added as a collection provider and is the set's only contribution.
        zoneBuilder.addCollectionProvider(zoneWrapper);
        this.zones = zoneBuilder.build();
        this.eventSource = ProviderCache.wrap(new ResultSourceFactory(zones, 1));
        // eventFlow combines stateFlow with eventSource, which reads the zones set.
        this.eventFlow = ProviderCache.wrap(new EventFlowFactory(stateFlow, eventSource, 0));
        this.eventSets = ProviderCache.wrap(new EventSetsFactory(requestState, plainConfig, settingsJson, 0));
        SetFactoryBuilder eventSetBuilder = new SetFactoryBuilder(0, 2);
        eventSetBuilder.addCollectionProvider(parentModuleParam.eventListeners);
        eventSetBuilder.addCollectionProvider(eventSets);
        this.eventSet = eventSetBuilder.build();
        Provider<Context> hostContext = parentModuleParam.context;
        // Built from the context, eventSet and resolver; the finalizer is its only consumer.
        this.hostSource = ProviderCache.wrap(new CombinedSetsFactory(hostContext, eventSet, resolver, 2));
        Provider<Context> deviceContext = parentModuleParam.context;
        AppInfo deviceApp = parentComponentParam.appInfo;
        DeviceInfo deviceInfo = parentComponentParam.deviceInfo;
        // deviceSource is assigned before bridgeSource, which takes it along with the scheduler
        // module.
        this.deviceSource = ProviderCache.wrap(new DeviceSourceFactory(deviceContext, deviceApp, resolver, deviceInfo));
        Provider<Context> bridgeContext = parentModuleParam.context;
        this.bridgeSource = ProviderCache.wrap(new FeedSetsFactory(scheduler, bridgeContext, deviceSource));
        Provider<Executor> consentExec = parentComponentParam.executor;
        this.consentSource = new ProfileSetFactory(clock, consentExec, 1);
        SetFactoryBuilder consentBuilder = new SetFactoryBuilder(1, 1);
        consentBuilder.addCollectionProvider(parentModuleParam.consentListeners);
        consentBuilder.addProvider(consentSource);
        this.consents = consentBuilder.build();
        // policySource reads consents, which holds the module's consent listeners plus
        // consentSource.
        this.policySource = ProviderCache.wrap(new PolicySourceFactory(consents));
        Provider<DefaultFilters> defaultFilters = parentModuleParam.defaultFilters;
        Provider<EventFilters> eventFilters = parentModuleParam.eventFilters;
        Provider<Executor> finalizeExec = parentComponentParam.executor;
        Provider<UploadContext> finalizeContext = parentComponentParam.uploadContext;
        Provider<BatchConfig> finalizeConfig = parentComponentParam.batchConfig;
        Provider<RegionConfig> finalizeRegion = parentComponentParam.regionConfig;
        Provider<DataFilter> finalizeFilter = parentComponentParam.dataFilter;
        Provider<MatchRules> finalizeRules = parentComponentParam.matchRules;
        // Built last because its inputs come from nearly every branch above.
        this.finalizer = ProviderCache.wrap(new FinalizerFactory(
                feedSource, pageSource, defaultFilters, stateFlow, eventFilters, finalizeExec, hostSource,
                requestState, bridgeSource, deviceSource, finalizeContext, policySource, finalizeConfig, finalizeRegion, finalizeFilter, finalizeRules, dataConfig));
    }

    /**
     * Each call builds a new PrimaryLoader and calls get() on ten values in this order;
     * eventFilters comes straight from the parent module, not from a field of this component.
     */
    @Override
    public PrimaryLoader primaryLoader() {
        return new PrimaryLoader(feedSource.get(), dataConfig.get(), settings.get(), pageSource.get(), metaSource.get(), parentModule.eventFilters.get(),
                stateFlow.get(), flowSource.get(), resultSource.get(), handlerSource.get());
    }

    /**
     * Takes exactly the same ten arguments as primaryLoader and differs only in the class
     * constructed.
     */
    @Override
    public SecondaryLoader secondaryLoader() {
        return new SecondaryLoader(feedSource.get(), dataConfig.get(), settings.get(), pageSource.get(), metaSource.get(), parentModule.eventFilters.get(),
                stateFlow.get(), flowSource.get(), resultSource.get(), handlerSource.get());
    }

    /**
     * Builds a new AdSession on each call from configuration values, ad module parts, clock module
     * parts and current provider values.
     */
    @Override
    public AdSession adSession() {
        // configuration.logging is cast to LoggingConfig and passed to Checks.notNull before use.
        LoggingConfig logging = (LoggingConfig) configuration.logging;
        Checks.notNull(logging);

        AdLoadConfig adLoadConfig = (AdLoadConfig) configuration.adLoadConfig;
        Checks.notNull(adLoadConfig);

        KeyProvider keyProviderInstance = keyProvider.get();
        MetaSource metaSourceInstance = metaSource.get();
        SessionBuilder sessionFactory = parentModule.adModule.sessionFactory;

        // adLoadConfig is read and checked a second time; this reading is the one ConfigSettings
        // receives with the channel, auth token and aux provider.
        AdLoadConfig settingsConfig = (AdLoadConfig) configuration.adLoadConfig;
        Checks.notNull(settingsConfig);
        String channel = configuration.channel;
        AuthToken auth = parentModule.auth.get();
        AuxProvider auxProvider = configuration.auxProvider();

        // The locals settings and account shadow fields of the same name, which is why the account
        // provider is reached as this.account.
        ConfigSettings settings = new ConfigSettings(settingsConfig, channel, auth, auxProvider);
        Account account = this.account.get();

        // Finalizer listeners are the ad module's listeners plus the parent module's
        // finalizerListener, paired with the default listener executor.
        ListenerSetBuilder finalizersBuilder = new ListenerSetBuilder<>(2);
        finalizersBuilder.addAll(parentModule.adModule.listeners);

        FinalizerListener finalizerListener = parentModule.finalizerListener.get();

        ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
        Checks.notNull(defaultExecutor);
        finalizersBuilder.add(new ListenerEntry<>(finalizerListener, defaultExecutor));
        ListenerSet finalizerSet = finalizersBuilder.build();
        FinalizerGroup finalizers = new FinalizerGroup(finalizerSet);
        AdConfig config = new AdConfig(logging, adLoadConfig, keyProviderInstance, metaSourceInstance, sessionFactory, settings, account, finalizers);
        Context context = parentModule.context.get();

        // The listener store, reporter listeners and wall clock all come from the clock module;
        // reporterListeners receives the current dispatchSource value.
        ListenerStore store = clock.listenerStore;
        ListenerSetBuilder attachmentsBuilder = new ListenerSetBuilder<>(2);

        Set<ListenerEntry<ReporterListener>> reporterListeners = clock.reporterListeners(dispatchSource.get());
        Checks.notNull(reporterListeners);
        attachmentsBuilder.addAll(reporterListeners);

        PageProvider pageProviderInstance = pageProvider.get();
        ListenerExecutor pageExecutor = ListenerExecutors.pageExecutor;
        // pageProvider is attached directly with the page executor, alongside the reporter
        // listeners.
        attachmentsBuilder.add(new ListenerEntry<>(pageProviderInstance, pageExecutor));

        ListenerSet attachments = attachmentsBuilder.build();
        ReporterGroup reporters = new ReporterGroup(attachments);
        // This local shadows the clock field, so from here on the module must be reached as
        // this.clock.
        WallClock clock = this.clock.wallClock;
        Checks.notNull(clock);

        AuthSource authSourceInstance = authSource.get();

        PushHandler pushes = parentComponent.pushes.get();

        HandlerSource callbacks = handlerSource.get();
        // Eight parts go into the session, including the handlerSource value that both loader
        // methods also receive.
        return new AdSession(config, context, store, reporters, clock, authSourceInstance, pushes, callbacks);
    }

    /**
     * Returns the same provider's value that adSession and zoneSource read.
     */
    @Override
    public KeyProvider keyProvider() {
        return keyProvider.get();
    }

    /**
     * feedSource is derived from fileSet.
     */
    @Override
    public FeedSource feedSource() {
        return feedSource.get();
    }

    /**
     * settings is derived from the combined set.
     */
    @Override
    public Settings settings() {
        return settings.get();
    }

    /**
     * This accessor is the only reader of sessionSource.
     */
    @Override
    public SessionSource sessionSource() {
        return sessionSource.get();
    }

    /**
     * stateFlow is derived from bindings.
     */
    @Override
    public StateFlow stateFlow() {
        return stateFlow.get();
    }

    /**
     * eventFlow is read nowhere else in this component.
     */
    @Override
    public EventFlow eventFlow() {
        return eventFlow.get();
    }

    /**
     * Returns the value of the provider built last in the constructor.
     */
    @Override
    public Finalizer finalizer() {
        return finalizer.get();
    }
}
