/*
 * Wires the app's journey-tracking object graph from a set of modules and hands it to Android
 * services and broadcast receivers. The Builder fills in default modules and requires a context.
 * initialize() then chains factory objects in dependency order and wraps four of them in Dagger
 * DoubleCheck providers, so each of those yields one shared instance per component. Everything
 * else is built on demand by private create methods, which call module provide methods or
 * constructors again on each call. Five inner component classes, each for one service or receiver
 * type, draw on these methods through static accessors and push the results into the target with
 * MembersInjector calls.
 */
package com.galnezo.core.di.component;

import app.data.journey.ActivityRecognitionHandler;
import app.data.journey.ActivityUpdateManager;
import app.data.journey.JourneyRepositoryFactory;
import app.data.store.JourneyStoreFactory;
import app.data.store.LocationServiceController;
import app.data.store.TripManager;
import app.data.upload.DailyAlarmScheduler;
import app.data.upload.UploadSchedulerFactory;
import app.dispatch.DispatcherProvider;
import app.dispatch.DispatcherProviderFactory;
import app.drive.events.DriveEventRecorder;
import app.journey.AutoRecordManager;
import app.journey.ManualRecordManager;
import app.journey.helpers.DistanceCalculator;
import app.journey.helpers.EventTrackerFactory;
import app.journey.helpers.JourneyCheckScope;
import app.journey.helpers.PermissionChecker;
import app.journey.helpers.SessionCacheFactory;
import app.journey.helpers.SynchronizerFactory;
import app.journey.helpers.TimeProvider2;
import app.location.provider.FloLocationManager;
import app.logging.FileLogger;
import app.logging.FileStoreFactory;
import app.tracking.notification.LocationNotificationManager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.location.LocationManager;

import com.galnezo.core.callbacks.MerlinOperations;
import com.galnezo.core.data.JourneyCoroutineScope;
import com.galnezo.core.data.JourneyDataSource;
import com.galnezo.core.data.JourneyDataSourceFactory;
import com.galnezo.core.data.MerlinDatabase;
import com.galnezo.core.data.dao.EventDao;
import com.galnezo.core.data.dao.JourneyDao;
import com.galnezo.core.data.dao.LocationDao;
import com.galnezo.core.data.dao.MerlinStateDao;
import com.galnezo.core.data.factory.ContextHandlerFactory;
import com.galnezo.core.data.factory.EventRepository;
import com.galnezo.core.data.factory.JourneyLocationRepository;
import com.galnezo.core.data.factory.JourneyRepository2;
import com.galnezo.core.data.factory.LocalDataSourceFactory;
import com.galnezo.core.data.factory.LocationServiceFactory;
import com.galnezo.core.data.factory.MerlinStateRepository;
import com.galnezo.core.data.factory.SyncServiceFactory;
import com.galnezo.core.di.module.ActivityPendingIntentFactory;
import com.galnezo.core.di.module.ActivityRecognitionClientFactory;
import com.galnezo.core.di.module.ActivityRecognitionModule;
import com.galnezo.core.di.module.ActivityRecognizerFactory;
import com.galnezo.core.di.module.ActivityUpdaterFactory;
import com.galnezo.core.di.module.AlarmManagerFactory;
import com.galnezo.core.di.module.AlarmModule;
import com.galnezo.core.di.module.ContextFactory;
import com.galnezo.core.di.module.ContextModule;
import com.galnezo.core.di.module.CriteriaFactory;
import com.galnezo.core.di.module.DaoFactory;
import com.galnezo.core.di.module.DatabaseModule;
import com.galnezo.core.di.module.DriveHelperFactory;
import com.galnezo.core.di.module.DriveHelperModule;
import com.galnezo.core.di.module.FileFactory;
import com.galnezo.core.di.module.FusedLocationProviderClientFactory;
import com.galnezo.core.di.module.LocalDataSourceModuleFactory;
import com.galnezo.core.di.module.LocationManagerFactory;
import com.galnezo.core.di.module.LocationModule;
import com.galnezo.core.di.module.LocationPendingIntentFactory;
import com.galnezo.core.di.module.LocationRequestFactory;
import com.galnezo.core.di.module.LocationTrackerFactory;
import com.galnezo.core.di.module.MerlinDatabaseFactory;
import com.galnezo.core.di.module.MerlinOperationsFactory;
import com.galnezo.core.di.module.MerlinOperationsModule;
import com.galnezo.core.di.module.MerlinSyncModule;
import com.galnezo.core.di.module.RemoteDataSourceFactory;
import com.galnezo.core.di.module.RepositoryFactory;
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionAlarmBroadcastReceiver;
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.ActionRecognitionBroadcastReceiver;
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.AlarmReceiverMembersInjector;
import com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver.BroadcastReceiverMembersInjector;
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService;
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionServiceMembersInjector;
import com.galnezo.core.journeyTracking.location.service.LocationService;
import com.galnezo.core.journeyTracking.location.service.LocationServiceMembersInjector;
import com.galnezo.core.receiver.BootUpBroadcastReceiver;
import com.galnezo.core.receiver.BootUpBroadcastReceiverMembersInjector;
import com.galnezo.core.receiver.bootup.BootUpDetection;
import com.galnezo.merlin.util.DeviceInfo;
import com.galnezo.merlin.util.InstanceFactory;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Holds the modules copied from the Builder plus the factory and provider graph. The public fields
 * are assigned once in initialize, and every other method only reads them.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * ContextModule from the Builder; the create methods pass it to ContextFactory.provideContext
     * whenever they need the Android context.
     */
    public ContextModule context;

    public DatabaseModule databaseModule;

    /**
     * DoubleCheck makes the first get() build the database through the MerlinDatabaseFactory set
     * up in initialize, and every later get() returns that same object. All DAOs created by this
     * component therefore sit on one database instance.
     */
    public Provider<MerlinDatabase> merlinDatabaseProvider;

    public ActivityRecognitionModule activityRecognitionModule;

    /**
     * Single shared JourneyCheckScope built from the factory chain in initialize;
     * createCacheSource hands this same object to every TripManager it builds.
     */
    public Provider<JourneyCheckScope> callbackProvider;

    public DriveHelperModule networkModule;

    public AlarmModule alarmModule;

    public LocationModule locationModule;

    /**
     * Single shared LocationServiceController; every ManualRecordManager built by
     * createCallbackDispatcher receives this one object.
     */
    public Provider<LocationServiceController> syncManagerProvider;

    /**
     * A factory, not a built store; it is an input to both syncManagerProvider and
     * alarmReceiverProvider, so it must be assigned before either of them.
     */
    public FileStoreFactory locationRepository;

    /**
     * Scoped provider behind the ActivityRecognitionHandler given to
     * ActionRecognitionBroadcastReceiver, so every receiver injected through this component gets
     * the same handler.
     */
    public Provider<ActivityRecognitionHandler> alarmReceiverProvider;

    /**
     * Builder.build is the path that replaces null modules with defaults before this runs;
     * initialize reads the modules straight from the Builder.
     */
    public AppComponentImpl(AppComponentImpl.Builder builder) {
        initialize(builder);
    }

    /**
     * The NoOpModule argument is ignored; this overload only forwards to the Builder-only
     * constructor.
     */
    public AppComponentImpl(AppComponentImpl.Builder builder, NoOpModule noOp) {
        this(builder);
    }

    /**
     * Set a context on the returned Builder, then call build; build throws if the context is
     * missing.
     */
    public static AppComponentImpl.Builder builder() {
        return new AppComponentImpl.Builder();
    }

    /**
     * Order matters here. Each assignment reads fields set above it, and unassigned fields still
     * hold null, so moving a line earlier would pass null into a factory. The database provider
     * must precede the four DAO factories, and dataRepository must precede callbackProvider, which
     * in turn precedes trackingRepository and alarmReceiverProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponentImpl.Builder builder) {
        this.prefsModule = builder.appModule;
        this.context = builder.context;
        this.databaseModule = builder.databaseModule;
        // Wraps the ContextModule in a ContextFactory so the factory chain below can take the
        // context as an input.
        this.contextModule = ContextFactory.create(builder.context);
        this.merlinDatabaseProvider = DoubleCheck.provider(MerlinDatabaseFactory.create(builder.databaseModule, contextModule));
        this.activityRecognitionModule = builder.activityRecognitionModule;
        this.storageModule = FileFactory.create(builder.context, contextModule);
        // The inner assignment also stores the DaoFactory in userDaoModule while passing it
        // straight to ContextHandlerFactory.
        this.settingsStore = ContextHandlerFactory.create(userDaoModule = DaoFactory.create(builder.databaseModule, merlinDatabaseProvider));
        this.locationRepository = FileStoreFactory.create(storageModule, settingsStore, DispatcherProviderFactory.create(), SessionCacheFactory.create());
        this.syncManagerProvider = DoubleCheck.provider(JourneyStoreFactory.create(contextModule, SessionCacheFactory.create(), locationRepository));
        this.alarmModule = builder.alarmModule;
        this.locationModule = builder.locationModule;
        this.networkModule = builder.networkModule;
        this.settingsDaoModule = RemoteDataSourceFactory.create(builder.databaseModule, merlinDatabaseProvider);
        this.userRepository = SyncServiceFactory.create(settingsDaoModule);
        this.daoModule = RepositoryFactory.create(builder.databaseModule, merlinDatabaseProvider);
        this.settingsRepository = LocationServiceFactory.create(daoModule);
        this.accountModule = LocalDataSourceModuleFactory.create(builder.databaseModule, merlinDatabaseProvider);
        this.accountStore = LocalDataSourceFactory.create(accountModule);
        // Assembles the factory-side JourneyDataSource from the three repository factories built
        // just above, plus settingsStore and locationRepository. This is separate from the
        // JourneyDataSource objects that createDataManager constructs directly.
        this.dataRepository = JourneyDataSourceFactory.create(userRepository, settingsRepository, accountStore, settingsStore, EventTrackerFactory.create(), DispatcherProviderFactory.create(), InstanceFactory.getInstance(), locationRepository);
        this.callbackProvider = DoubleCheck.provider(SynchronizerFactory.create(dataRepository, DispatcherProviderFactory.create()));
        this.trackingRepository = UploadSchedulerFactory.create(dataRepository, SessionCacheFactory.create(), DispatcherProviderFactory.create(), callbackProvider);
        // Final step: combines the shared controller, the upload scheduler factory and the file
        // store factory into the scoped handler provider.
        this.alarmReceiverProvider = DoubleCheck.provider(JourneyRepositoryFactory.create(syncManagerProvider, trackingRepository, locationRepository));
    }

    /**
     * Each component accessor returns a new inner component. The inner components keep no state of
     * their own and read everything from this enclosing instance.
     */
    @Override
    public ActionRecognitionServiceComponent actionRecognitionService() {
        return new ActionRecognitionServiceComponentImpl();
    }

    @Override
    public BroadcastReceiverComponent broadcastReceiver() {
        return new ActionRecognitionReceiverComponentImpl();
    }

    @Override
    public AlarmBroadcastReceiverComponent alarmBroadCastReceiver() {
        return new AlarmReceiverComponentImpl();
    }

    @Override
    public BootUpBroadcastReceiverComponent bootUpBroadcastReceiver() {
        return new BootUpBroadcastReceiverComponentImpl();
    }

    @Override
    public LocationServiceComponent locationService() {
        return new LocationServiceComponentImpl();
    }

    /**
     * Builds a complete MerlinOperations graph on every call. Several arguments call
     * createDataManager and createLocationCache internally, so the result holds several distinct
     * JourneyDataSource and FileLogger instances. The only shared objects it reaches are the
     * database and the controller from syncManagerProvider.
     */
    @Override
    public MerlinOperations getMerlinManager() {
        return MerlinOperationsFactory.provideMerlinOperations(prefsModule, createSyncWorker(), createCallbackDispatcher(), createSyncManager(), createDataManager(), createNetworkChecker(), new TimeProvider2(), new DispatcherProvider(), createMerlinSync(), createLocationCache());
    }

    /**
     * Creates a new FileLogger each time, with its own directory lookup and MerlinStateRepository.
     * getMerlinManager, createDataManager, createActivityMonitor, createCacheSource and
     * getSettings each call it, so they all log through separate instances.
     */
    private FileLogger createLocationCache() {
        return new FileLogger(createCacheDirectory(), createAccountStore(), new DispatcherProvider(), new TimeProvider2());
    }

    /**
     * The file comes from FileFactory.provideFile, given both the context module and the context
     * that module provides.
     */
    private File createCacheDirectory() {
        return FileFactory.provideFile(context, ContextFactory.provideContext(context));
    }

    private MerlinStateRepository createAccountStore() {
        return new MerlinStateRepository(createAccountDao());
    }

    /**
     * Gets a DAO from its module provide method on top of the shared database. createDatabase,
     * createUserDao and createSettingsDao follow the same pattern, each with its own provide
     * method.
     */
    private MerlinStateDao createAccountDao() {
        return DaoFactory.provideDao(databaseModule, merlinDatabaseProvider.get());
    }

    private PermissionChecker createNetworkChecker() {
        return new PermissionChecker(ContextFactory.provideContext(context));
    }

    /**
     * Puts the pending intent, alarm manager and a fresh TimeProvider2 into a new scheduler on
     * each call; BootUpDetection gets one of these through getLocalSource.
     */
    private DailyAlarmScheduler createSyncManager() {
        return new DailyAlarmScheduler(createAlarmPendingIntent(), createAlarmManager(), new TimeProvider2());
    }

    private AlarmManager createAlarmManager() {
        return AlarmManagerFactory.provideAlarmManager(alarmModule, ContextFactory.provideContext(context));
    }

    private PendingIntent createAlarmPendingIntent() {
        return LocationPendingIntentFactory.provideLocationPendingIntent(alarmModule, ContextFactory.provideContext(context));
    }

    private ActivityRecognitionClient createActivityRecognitionClient() {
        return ActivityRecognitionClientFactory.provideActivityRecognitionClient(activityRecognitionModule, ContextFactory.provideContext(context));
    }

    /**
     * Wraps the EventDao from createDatabase; createDataManager, createMerlinSync and
     * createJourneyRepository each get their own EventRepository.
     */
    private EventRepository createDatabaseAdapter() {
        return new EventRepository(createDatabase());
    }

    private PendingIntent createReceiverPendingIntent() {
        return ActivityPendingIntentFactory.provideActivityPendingIntent(activityRecognitionModule, ContextFactory.provideContext(context));
    }

    /**
     * Central data object joining the location, journey and event repositories with the
     * MerlinState store and a FileLogger. Each call builds new objects down to the repositories,
     * while the DAOs beneath them share the single database.
     */
    private JourneyDataSource createDataManager() {
        return new JourneyDataSource(createSettingsCache(), createLocalStore(), createDatabaseAdapter(), createAccountStore(), new DistanceCalculator(), new DispatcherProvider(), new DeviceInfo(), createLocationCache());
    }

    /**
     * AutoRecordManager receives its own JourneyDataSource and an ActivityUpdateManager built from
     * the activity-recognition client and its pending intent.
     */
    private AutoRecordManager createSyncWorker() {
        return new AutoRecordManager(ContextFactory.provideContext(context), ActivityRecognizerFactory.provideActivityRecognizer(prefsModule), createDataManager(), new TimeProvider2(), createAnalyticsTracker());
    }

    private EventDao createDatabase() {
        return LocalDataSourceModuleFactory.provideLocalDataSource(databaseModule, merlinDatabaseProvider.get());
    }

    /**
     * Pairs the shared controller from syncManagerProvider with a freshly built JourneyDataSource.
     */
    private ManualRecordManager createCallbackDispatcher() {
        return new ManualRecordManager(syncManagerProvider.get(), createDataManager(), new TimeProvider2());
    }

    /**
     * ActionRecognitionService also reaches this through getTrackingSource, so the service and
     * each AutoRecordManager hold different ActivityUpdateManager instances.
     */
    private ActivityUpdateManager createAnalyticsTracker() {
        return ActivityUpdaterFactory.provideActivityUpdater(activityRecognitionModule, createActivityRecognitionClient(), createReceiverPendingIntent(), new DispatcherProvider());
    }

    private JourneyLocationRepository createSettingsCache() {
        return new JourneyLocationRepository(createUserDao());
    }

    private LocationDao createUserDao() {
        return RemoteDataSourceFactory.provideRemoteDataSource(databaseModule, merlinDatabaseProvider.get());
    }

    private JourneyRepository2 createLocalStore() {
        return new JourneyRepository2(createSettingsDao());
    }

    /**
     * Uses the same three repository types as createDataManager, but new instances of each.
     */
    private JourneyCoroutineScope createMerlinSync() {
        return new JourneyCoroutineScope(createSettingsCache(), createLocalStore(), createDatabaseAdapter(), new DispatcherProvider());
    }

    private JourneyDao createSettingsDao() {
        return RepositoryFactory.provideRepository(databaseModule, merlinDatabaseProvider.get());
    }

    private FusedLocationProviderClient createFusedLocationClient() {
        return FusedLocationProviderClientFactory.provideFusedLocationProviderClient(locationModule, ContextFactory.provideContext(context));
    }

    private DriveEventRecorder createJourneyRepository() {
        return new DriveEventRecorder(createDatabaseAdapter(), DriveHelperFactory.provideDriveHelper(networkModule), new DispatcherProvider());
    }

    /**
     * Builds the location tracker injected into LocationService. The fused client, location
     * request, system LocationManager and criteria all come from locationModule, and a new
     * TripManager and FileLogger are added.
     */
    private FloLocationManager createActivityMonitor() {
        return LocationTrackerFactory.provideLocationTracker(locationModule, createFusedLocationClient(), LocationRequestFactory.provideLocationRequest(locationModule), createLocationManager(), CriteriaFactory.provideCriteria(locationModule), createCacheSource(), ContextFactory.provideContext(context), createLocationCache());
    }

    /**
     * TripManager mixes objects made per call (event recorder, data source, logger) with the
     * shared JourneyCheckScope. The get() here builds that scope from the initialize-time factory
     * chain the first time anything asks for it.
     */
    private TripManager createCacheSource() {
        return MerlinSyncModule.provideTripManager(locationModule, createJourneyRepository(), createDataManager(), new DispatcherProvider(), callbackProvider.get(), createLocationCache());
    }

    private LocationManager createLocationManager() {
        return LocationManagerFactory.provideLocationManager(locationModule, ContextFactory.provideContext(context));
    }

    public ContextFactory contextModule;

    public FileFactory storageModule;

    public LocalDataSourceFactory accountStore;

    public DaoFactory userDaoModule;

    public UploadSchedulerFactory trackingRepository;

    public ContextHandlerFactory settingsStore;

    public RemoteDataSourceFactory settingsDaoModule;

    public LocationServiceFactory settingsRepository;

    public LocalDataSourceModuleFactory accountModule;

    public SyncServiceFactory userRepository;

    public JourneyDataSourceFactory dataRepository;

    public RepositoryFactory daoModule;

    /**
     * Collects modules before build. The fields are public, but the context is the only one with a
     * setter, and that setter rejects null.
     */
    public static final class Builder {
        public DatabaseModule databaseModule;

        public ContextModule context;

        public ActivityRecognitionModule activityRecognitionModule;

        public AlarmModule alarmModule;

        public MerlinOperationsModule appModule;

        public LocationModule locationModule;

        public DriveHelperModule networkModule;

        public Builder() {
        }

        public Builder(NoOpModule noOp) {
            this();
        }

        /**
         * Static read-only accessors for the module fields; before build runs they return whatever
         * was set, which may be null.
         */
        public static MerlinOperationsModule getAppModule(Builder builder) {
            return builder.appModule;
        }

        public static ContextModule getContext(Builder builder) {
            return builder.context;
        }

        public static DatabaseModule getDatabaseModule(Builder builder) {
            return builder.databaseModule;
        }

        public static ActivityRecognitionModule getActivityRecognitionModule(Builder builder) {
            return builder.activityRecognitionModule;
        }

        public static AlarmModule getAlarmModule(Builder builder) {
            return builder.alarmModule;
        }

        public static LocationModule getLocationModule(Builder builder) {
            return builder.locationModule;
        }

        public static DriveHelperModule getNetworkModule(Builder builder) {
            return builder.networkModule;
        }

        /**
         * Fails fast with IllegalStateException naming ContextModule when no context was set.
         * Other null modules are replaced by new instances stored back into this Builder, so a
         * second build call reuses those same module objects.
         */
        public AppComponent build() {
            if (context == null) {
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            if (appModule == null) {
                this.appModule = new MerlinOperationsModule();
            }
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            if (activityRecognitionModule == null) {
                this.activityRecognitionModule = new ActivityRecognitionModule();
            }
            if (alarmModule == null) {
                this.alarmModule = new AlarmModule();
            }
            if (locationModule == null) {
                this.locationModule = new LocationModule();
            }
            if (networkModule == null) {
                this.networkModule = new DriveHelperModule();
            }
            return new AppComponentImpl(this);
        }

        public Builder setContext(ContextModule context) {
            // Preconditions.checkNotNull throws NullPointerException for a null argument, so this
            // method never leaves the context field null.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
    }

    /**
     * Injects LocationService with a location tracker and a notification manager; both are built
     * afresh on every inject call.
     */
    public final class LocationServiceComponentImpl implements LocationServiceComponent {
        public LocationServiceComponentImpl() {
        }

        public LocationServiceComponentImpl(NoOpModule noOp) {
            this();
        }

        private LocationService injectLocationService(LocationService instance) {
            LocationServiceMembersInjector.injectLocationSettings(instance, getSyncService(AppComponentImpl.this));
            LocationServiceMembersInjector.injectLocationProvider(instance, createLocationHelper());
            return instance;
        }

        @Override
        public void inject(LocationService locationService) {
            injectLocationService(locationService);
        }

        /**
         * The notification manager gets its own JourneyDataSource through getDataRepository.
         */
        private LocationNotificationManager createLocationHelper() {
            return new LocationNotificationManager(ContextFactory.provideContext(context), getDataRepository(AppComponentImpl.this), new DispatcherProvider());
        }
    }

    /**
     * Returns a new FloLocationManager from createActivityMonitor on every call.
     */
    public static FloLocationManager getSyncService(AppComponentImpl instance) {
        return instance.createActivityMonitor();
    }

    /**
     * Returns the MerlinOperationsModule copied from the Builder; AlarmReceiverComponentImpl
     * passes it to ActivityRecognizerFactory.
     */
    public static MerlinOperationsModule getAppModule(AppComponentImpl instance) {
        return instance.prefsModule;
    }

    public static ContextModule getContext(AppComponentImpl instance) {
        return instance.context;
    }

    /**
     * Taken from Builder.appModule. It is passed to MerlinOperationsFactory and, in
     * createSyncWorker and the alarm receiver injector, to ActivityRecognizerFactory.
     */
    public MerlinOperationsModule prefsModule;

    /**
     * Injects BootUpBroadcastReceiver with a BootUpDetection built from a new data source, a new
     * DailyAlarmScheduler and fresh dispatcher and time providers.
     */
    public final class BootUpBroadcastReceiverComponentImpl implements BootUpBroadcastReceiverComponent {
        public BootUpBroadcastReceiverComponentImpl() {
        }

        public BootUpBroadcastReceiverComponentImpl(NoOpModule noOp) {
            this();
        }

        private BootUpBroadcastReceiver injectBootUp(BootUpBroadcastReceiver instance) {
            BootUpBroadcastReceiverMembersInjector.injectBootUpAction(instance, createBootUpHandler());
            return instance;
        }

        @Override
        public void inject(BootUpBroadcastReceiver bootUpBroadcastReceiver) {
            injectBootUp(bootUpBroadcastReceiver);
        }

        private BootUpDetection createBootUpHandler() {
            return new BootUpDetection(getDataRepository(AppComponentImpl.this), new DispatcherProvider(), new TimeProvider2(), getLocalSource(AppComponentImpl.this));
        }
    }

    /**
     * Each call builds a new ActivityUpdateManager through createAnalyticsTracker.
     */
    public static ActivityUpdateManager getTrackingSource(AppComponentImpl instance) {
        return instance.createAnalyticsTracker();
    }

    /**
     * Unlike the other targets, this receiver gets its object from a scoped provider, so every
     * ActionRecognitionBroadcastReceiver injected here shares one ActivityRecognitionHandler.
     */
    public final class ActionRecognitionReceiverComponentImpl implements BroadcastReceiverComponent {
        public ActionRecognitionReceiverComponentImpl() {
        }

        public ActionRecognitionReceiverComponentImpl(NoOpModule noOp) {
            this();
        }

        private ActionRecognitionBroadcastReceiver injectActionReceiver(ActionRecognitionBroadcastReceiver instance) {
            BroadcastReceiverMembersInjector.injectReceiverDispatcher(instance, getAlarmReceiverProvider(AppComponentImpl.this).get());
            return instance;
        }

        @Override
        public void inject(ActionRecognitionBroadcastReceiver actionRecognitionBroadcastReceiver) {
            injectActionReceiver(actionRecognitionBroadcastReceiver);
        }
    }

    /**
     * Each call constructs a separate JourneyDataSource graph.
     */
    public static JourneyDataSource getDataRepository(AppComponentImpl instance) {
        return instance.createDataManager();
    }

    /**
     * Each call constructs a separate DailyAlarmScheduler.
     */
    public static DailyAlarmScheduler getLocalSource(AppComponentImpl instance) {
        return instance.createSyncManager();
    }

    /**
     * Returns the provider itself, not its value; callers call get() to obtain the shared handler.
     */
    public static Provider<ActivityRecognitionHandler> getAlarmReceiverProvider(AppComponentImpl instance) {
        return instance.alarmReceiverProvider;
    }

    /**
     * Injects ActionRecognitionService with a new ActivityUpdateManager as its manager and a new
     * FileLogger through injectPermissions.
     */
    public final class ActionRecognitionServiceComponentImpl implements ActionRecognitionServiceComponent {
        public ActionRecognitionServiceComponentImpl() {
        }

        public ActionRecognitionServiceComponentImpl(NoOpModule noOp) {
            this();
        }

        private ActionRecognitionService injectActionService(ActionRecognitionService instance) {
            ActionRecognitionServiceMembersInjector.injectManager(instance, getTrackingSource(AppComponentImpl.this));
            ActionRecognitionServiceMembersInjector.injectPermissions(instance, getSettings(AppComponentImpl.this));
            return instance;
        }

        @Override
        public void inject(ActionRecognitionService actionRecognitionService) {
            injectActionService(actionRecognitionService);
        }
    }

    /**
     * Injects the alarm receiver with whatever ActivityRecognizerFactory provides for this
     * component's MerlinOperationsModule; no other part of the graph is involved.
     */
    public final class AlarmReceiverComponentImpl implements AlarmBroadcastReceiverComponent {
        public AlarmReceiverComponentImpl() {
        }

        public AlarmReceiverComponentImpl(NoOpModule noOp) {
            this();
        }

        private ActionRecognitionAlarmBroadcastReceiver injectAlarmReceiver(ActionRecognitionAlarmBroadcastReceiver instance) {
            AlarmReceiverMembersInjector.injectAlarmDispatcher(instance, ActivityRecognizerFactory.provideActivityRecognizer(getAppModule(AppComponentImpl.this)));
            return instance;
        }

        @Override
        public void inject(ActionRecognitionAlarmBroadcastReceiver actionRecognitionAlarmBroadcastReceiver) {
            injectAlarmReceiver(actionRecognitionAlarmBroadcastReceiver);
        }
    }

    /**
     * Each call builds a new FileLogger through createLocationCache.
     */
    public static FileLogger getSettings(AppComponentImpl instance) {
        return instance.createLocationCache();
    }
}
