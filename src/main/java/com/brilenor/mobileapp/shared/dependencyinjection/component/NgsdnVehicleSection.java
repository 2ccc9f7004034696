package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.SharedPreferences;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.moduleconfigs.MessageCenterNetworkConfigImpl_Factory;
import com.brilenor.mobileapp.ngsdn.NgsdnMessageCacheTimestampProviderImpl_Factory;
import com.brilenor.mobileapp.ngsdn.NgsdnMessageConfigImpl_Factory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.messagecenter.MessageCenterNetworkConfig;
import com.melbevan.messagecenter.MessageCenterProviderFactory;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.ngsdnmessages.NgsdnMessageConfig;
import com.melbevan.ngsdnmessages.NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager_Factory;
import com.melbevan.ngsdnmessages.repositories.MessageRepository_Factory;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil_Factory;
import com.melbevan.utils.PowertrainDateUtil;
import android.content.Context;

import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimerProvider;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideCvfmaServiceFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideNgsdnVehicleServiceFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory;
import com.melbevan.ngsdnvehicle.NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory;
import com.melbevan.ngsdnvehicle.commands.NgsdnCommandStatusPoller;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;
import com.melbevan.ngsdnvehicle.commands.NgsdnVehicleStatusPoller;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnComponentStatusDeserializer_Factory;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnDateDeserializer_Factory;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnScheduledStartSerializer_Factory;
import com.melbevan.ngsdnvehicle.deserializers.TirePressureSystemStatusDeserializer_Factory;
import com.melbevan.ngsdnvehicle.deserializers.TireStatusDeserializer_Factory;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager_Factory;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager_Factory;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider_Factory;
import com.melbevan.ngsdnvehicle.providers.NgsdnVehicleProvider_Factory;
import com.melbevan.ngsdnvehicle.repositories.NavigationCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.PaakCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDatabase;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategyFactory;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategyFactory_Factory;
import com.melbevan.ngsdnvehicle.utils.NgsdnScheduledStartUtil_Factory;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder_Factory;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.CacheStalenessMap;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;
import app.util.NgsdnCommandFactory;
import app.util.VehicleCommandContext;
import com.melbevan.asdn.commands.ASDNCommandStatusPoller;
import com.melbevan.asdn.commands.ASDNVehicleCommandExecutor_Factory_Factory;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategyFactory;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategyFactory_Factory;

/**
 * The NGSDN vehicle layer's bindings: its Gson, services and stores, the vehicle provider, the
 * command strategies and pollers, the scheduled starts and authorization managers. One instance
 * of each for the app.
 */
final class NgsdnVehicleSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<NgsdnConfig> ngsdnConfig = c.provider(NgsdnConfig.class);
        Provider<CsdnConfig> csdnConfig = c.provider(CsdnConfig.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<RetrofitClientUtil> retrofitClientUtil = c.provider(RetrofitClientUtil.class);
        Provider<TimeProvider> timeProvider = c.provider(TimeProvider.class);

        // The vehicle's messages (NgsdnMessageModule) and the message center's hosts.
        Provider<MessageCenterNetworkConfig> messageCenterNetworkConfig = DoubleCheck.provider(MessageCenterNetworkConfigImpl_Factory.create())::get;
        c.bind(MessageCenterNetworkConfig.class, messageCenterNetworkConfig);
        c.bind(MessageProvider.class, () -> new MessageCenterProviderFactory().createMessageProvider(messageCenterNetworkConfig.get(),
                networkUtilsConfig.get()));
        c.bind(NgsdnMessageConfig.class, DoubleCheck.provider(NgsdnMessageConfigImpl_Factory.create(ngsdnConfig, () -> false,
                c.provider(BuildConfigWrapper.class))));
        Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtil = NgsdnMessageCacheUtil_Factory.create(
                NgsdnMessageCacheTimestampProviderImpl_Factory.create(c.provider(SharedPreferences.class))::get, timeProvider,
                c.provider(SharedPrefsUtil.class))::get;
        c.bind(NgsdnMessageCacheUtil.class, ngsdnMessageCacheUtil);
        Provider<NgsdnMessageSQLiteHelper> ngsdnMessageSQLiteHelper = DoubleCheck.provider(NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory.create(
                context, c.provider(NgsdnMessageConfig.class), ngsdnMessageCacheUtil));
        c.bind(NgsdnMessageSQLiteHelper.class, ngsdnMessageSQLiteHelper);
        c.bind(NgsdnMessageManager.class, DoubleCheck.provider(NgsdnMessageManager_Factory.create(c.provider(MessageProvider.class),
                MessageRepository_Factory.create(ngsdnMessageSQLiteHelper, ngsdnMessageCacheUtil),
                ngsdnMessageCacheUtil, c.provider(PowertrainDateUtil.class), c.provider(CacheTransformerProvider.class),
                c.provider(SharedPrefsUtil.class), c.provider(RxSchedulerProvider.class), c.provider(AuthTokenProvider.class), networkUtilsConfig,
                c.provider(NgsdnErrorResponseTransformerProvider.class))));

        Provider<NgsdnGsonProvider> gsonProvider = DoubleCheck.provider(NgsdnGsonProvider_Factory.create(
                NgsdnComponentStatusDeserializer_Factory.create(),
                NgsdnDateDeserializer_Factory.create(() -> new DateFormatProvider(context.get())),
                NgsdnScheduledStartSerializer_Factory.create(c.provider(ServiceLocaleProvider.class)),
                ShortTimeDeserializer::new, c.provider(GsonUtil.class),
                TirePressureSystemStatusDeserializer_Factory.create(), TireStatusDeserializer_Factory.create()));
        c.bind(NgsdnGsonProvider.class, gsonProvider);

        // The two vehicle services differ in their timeouts: the scheduled starts one is shorter.
        Provider<NgsdnVehicleService> ngsdnVehicleService = DoubleCheck.provider(
                NgsdnVehicleModule_ProvideNgsdnVehicleServiceFactory.create(ngsdnConfig, networkUtilsConfig,
                        gsonProvider, retrofitClientUtil));
        c.bind(NgsdnVehicleService.class, ngsdnVehicleService);
        Provider<NgsdnVehicleService> scheduledRemoteStartService = DoubleCheck.provider(
                NgsdnVehicleModule_ProvideNgsdnScheduledRemoteStartVehicleServiceFactory.create(ngsdnConfig,
                        networkUtilsConfig, gsonProvider, retrofitClientUtil));

        Provider<VehicleDatabase> vehicleDatabase = DoubleCheck.provider(VehicleDatabase::new);
        c.bind(VehicleDatabase.class, vehicleDatabase);
        Provider<NgsdnVehicleSQLiteHelper> sqLiteHelper = DoubleCheck.provider(
                NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory.create(context, ngsdnConfig));
        c.bind(NgsdnVehicleSQLiteHelper.class, sqLiteHelper);
        Provider<PaakCapabilityRepository> paakCapabilityRepository = DoubleCheck.provider(
                () -> new PaakCapabilityRepository(sqLiteHelper.get()));
        c.bind(PaakCapabilityRepository.class, paakCapabilityRepository);
        Provider<VehicleAuthStatusDatabase> vehicleAuthStatusDatabase = DoubleCheck.provider(
                NgsdnVehicleModule_ProvideVehicleAuthStatusDatabaseFactory.create(context));
        c.bind(VehicleAuthStatusDatabase.class, vehicleAuthStatusDatabase);
        c.bind(VehicleAuthStatusDao.class, DoubleCheck.provider(
                NgsdnVehicleModule_ProvideVehicleAuthStatusDaoFactory.create(vehicleAuthStatusDatabase)));

        Provider<CacheStalenessMap.CacheStalenessMapFactory> stalenessMapFactory = DoubleCheck.provider(() -> {
            CacheStalenessMap.CacheStalenessMapFactory factory = new CacheStalenessMap.CacheStalenessMapFactory();
            factory.mTimeProvider = timeProvider.get();
            return factory;
        });
        c.bind(CacheStalenessMap.CacheStalenessMapFactory.class, stalenessMapFactory);

        Provider<NgsdnVehicleProvider> ngsdnVehicleProvider = DoubleCheck.provider(NgsdnVehicleProvider_Factory.create(
                vehicleDatabase, c.provider(RxSchedulingHelper.class), c.provider(CacheUtil.class), stalenessMapFactory,
                c.provider(CacheTransformerProvider.class), c.provider(NgsdnVehicleService.class), scheduledRemoteStartService,
                c.provider(NgsdnNetworkTransformer.class), c.provider(ServiceLocaleProvider.class),
                NgsdnVehicleModule_ProvideCvfmaServiceFactory.create(csdnConfig, networkUtilsConfig, gsonProvider,
                        retrofitClientUtil),
                DoubleCheck.provider(NavigationCapabilityRepository::new), paakCapabilityRepository,
                () -> NgsdnVehicleModule.provideVehicleDetailsService(c.provider(VehicleDetailsConfig.class).get(),
                        networkUtilsConfig.get(), gsonProvider.get(), retrofitClientUtil.get()),
                c.provider(AuthTokenProvider.class), c.provider(NgsdnErrorResponseTransformerProvider.class),
                networkUtilsConfig,
                NgsdnVehicleModule_ProvideNgsdnSyncGenerationServiceFactory.create(ngsdnConfig, networkUtilsConfig,
                        gsonProvider, retrofitClientUtil),
                NgsdnUpdateVehicleRequestBuilder_Factory.create(vehicleDatabase), c.provider(RxSchedulerProvider.class)));
        c.bind(NgsdnVehicleProvider.class, ngsdnVehicleProvider);

        c.bind(NgsdnVehicleCommandStrategyFactory.class, DoubleCheck.provider(
                NgsdnVehicleCommandStrategyFactory_Factory.create(ngsdnVehicleProvider)));
        Provider<PollingStrategyProvider> pollingStrategyProvider = DoubleCheck.provider(() -> new PollingStrategyProvider(
                new com.brilenor.modules.cvcore.util.TimeProvider(), new TimerProvider()));
        c.bind(NgsdnCommandStatusPoller.class, DoubleCheck.provider(() -> new NgsdnCommandStatusPoller(
                pollingStrategyProvider.get(), new com.brilenor.modules.cvcore.util.TimeProvider())));
        c.bind(NgsdnVehicleStatusPoller.class, DoubleCheck.provider(() -> new NgsdnVehicleStatusPoller(
                ngsdnVehicleProvider.get(), pollingStrategyProvider.get(), new com.brilenor.modules.cvcore.util.TimeProvider())));

        c.bind(NgsdnScheduledStartsManager.class, DoubleCheck.provider(NgsdnScheduledStartsManager_Factory.create(
                ngsdnVehicleProvider, c.provider(RxSchedulingHelper.class),
                NgsdnScheduledStartUtil_Factory.create(() -> new ShortTimeDateUtil(new TimeZoneProvider()),
                        TimeZoneProvider::new, timeProvider))));
        Provider<NgsdnVehicleAuthManager> authManager = DoubleCheck.provider(
                NgsdnVehicleAuthManager_Factory.create(ngsdnVehicleProvider));
        c.bind(NgsdnVehicleAuthManager.class, authManager);
        c.bind(VehicleAuthorizationManager.class, authManager);

        // The vehicle commands' executor factories (GarageSection's VehicleCommandManager makes one
        // executor a VIN: NGSDN's for source 1, else ASDN's).
        Provider<ASDNManager> asdnManager = c.provider(ASDNManager.class);
        Provider<ASDNVehicleCommandStrategyFactory> asdnStrategies = DoubleCheck.provider(
                ASDNVehicleCommandStrategyFactory_Factory.create(asdnManager));
        Provider<ASDNCommandStatusPoller> asdnPoller = DoubleCheck.provider(() -> new ASDNCommandStatusPoller(
                c.provider(RxSchedulerProvider.class).get().getComputationScheduler(), timeProvider.get()));
        c.bind(VehicleCommandContext.class, DoubleCheck.provider(
                ASDNVehicleCommandExecutor_Factory_Factory.create(asdnStrategies, asdnPoller, asdnManager)));
        c.bind(NgsdnCommandFactory.class, DoubleCheck.provider(() -> new NgsdnCommands(
                c.provider(NgsdnVehicleCommandStrategyFactory.class).get(), c.provider(NgsdnVehicleStatusPoller.class).get(),
                c.provider(NgsdnCommandStatusPoller.class).get(), ngsdnVehicleProvider.get())));
    }

    /**
     * The NGSDN executors' factory; like the ASDN one (VehicleCommandContext.dispatchCommand) it
     * offers one operation: an executor for the VIN that args[0] holds.
     */
    private static final class NgsdnCommands extends NgsdnCommandFactory {
        NgsdnCommands(NgsdnVehicleCommandStrategyFactory strategies, NgsdnVehicleStatusPoller vehicleStatusPoller,
                NgsdnCommandStatusPoller commandStatusPoller, NgsdnVehicleProvider vehicleProvider) {
            super(strategies, vehicleStatusPoller, commandStatusPoller, vehicleProvider);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
            return newInstance((String) args[0]);
        }
    }
}
