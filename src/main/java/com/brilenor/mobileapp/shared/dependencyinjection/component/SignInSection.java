package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.asdn.ASDNModule;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.deserializers.ASDNBooleanDeserializer;
import com.melbevan.asdn.deserializers.ASDNComponentStatusDeserializer;
import com.melbevan.asdn.deserializers.ASDNDateDeserializer;
import com.melbevan.asdn.deserializers.ASDNEnumDeserializer;
import com.melbevan.asdn.deserializers.ASDNListDeserializer;
import com.melbevan.asdn.deserializers.ASDNMapDeserializer;
import com.melbevan.asdn.deserializers.ASDNScheduledStartSerializer;
import com.melbevan.asdn.deserializers.ASDNStringDeserializer;
import com.melbevan.asdn.managers.ASDNManager_Factory;
import com.melbevan.asdn.providers.ASDNGsonProvider;
import com.melbevan.asdn.repositories.ASDNVehicleRepository_Factory;
import com.melbevan.asdn.rxutils.ASDNErrorResponseTransformerProvider_Factory;
import com.melbevan.asdn.rxutils.ASDNNetworkTransformerProvider_Factory;
import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;
import com.melbevan.asdn.utils.AsdnScheduledStartUtil;
import com.brilenor.mobileapp.shared.moduleconfigs.ASDNConfigImpl_Factory;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.ConsentManager;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.IConsent;
import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.consent.providers.ConsentProviderDelegate;
import com.melbevan.consent.scacap.ScaCapConsent;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.managers.CustomerAuthManager_Factory;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.lighthouse.LighthouseConfig;
import com.melbevan.lighthouse.providers.LighthouseTokenProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper_Factory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider_Factory;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.ngsdnuser.providers.NgsdnUserProvider_Factory;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository_Factory;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.standin.StandInLighthouseService;
import com.melbevan.standin.StandInTokenManagementService;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;
import com.melbevan.userservice.factories.UserServiceManagementFactory;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;
import com.melbevan.utils.DatabaseEncryptionUtil;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.customerauth.CustomerCredentialsStorageProviderImpl_Factory;
import com.brilenor.mobileapp.customerauth.CustomerSessionStorageProviderImpl_Factory;
import com.brilenor.mobileapp.ngsdn.LighthouseAuthTokenProviderImpl_Factory;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.BrandRegionApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.BrandRegionApplicationModule_ProvideLoginManagerFactory;
import com.brilenor.mobileapp.shared.moduleconfigs.LighthouseConfigImpl_Factory;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.BaseLoginManager;
import app.util.ChangePasswordService;
import util.TokenManagementProviderImpl;

/**
 * Sign-in's bindings: the customer session (storage, auth manager, login manager), the identity
 * and token hosts (their stand-ins, as the hosts can't be reached here), the user service
 * providers and the consent API. One instance of each for the app.
 */
final class SignInSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<ErrorMessageUtil> errorMessageUtil = c.provider(ErrorMessageUtil.class);
        Provider<DynatraceLoggerProvider> dynatraceLoggerProvider = c.provider(DynatraceLoggerProvider.class);
        Provider<EncryptionManager> encryptionManager = c.provider(EncryptionManager.class);
        Provider<EncryptionStorageProvider> encryptionStorageProvider = c.provider(EncryptionStorageProvider.class);

        Provider<CustomerSessionStorageProvider> customerSessionStorageProvider = DoubleCheck.provider(
                CustomerSessionStorageProviderImpl_Factory.create(c.provider(SharedPreferences.class),
                        encryptionManager, encryptionStorageProvider, rxSchedulerProvider))::get;
        c.bind(CustomerSessionStorageProvider.class, customerSessionStorageProvider);
        c.bind(CustomerCredentialsStorageProvider.class, DoubleCheck.provider(
                CustomerCredentialsStorageProviderImpl_Factory.create(c.provider(SharedPreferences.class))));

        Provider<NgsdnErrorResponseTransformerProvider> transformerProvider =
                DoubleCheck.provider(NgsdnErrorResponseTransformerProvider::new);
        c.bind(NgsdnErrorResponseTransformerProvider.class, transformerProvider);

        // The identity and token hosts: their stand-ins (README, stubs/).
        Provider<LighthouseConfig> lighthouseConfig = DoubleCheck.provider(
                LighthouseConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)))::get;
        c.bind(LighthouseConfig.class, lighthouseConfig);
        Provider<LighthouseTokenProvider> lighthouseTokenProvider = DoubleCheck.provider(
                () -> new LighthouseTokenProvider(new StandInLighthouseService(), lighthouseConfig.get()));
        Provider<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider = DoubleCheck.provider(
                LighthouseAuthTokenProviderImpl_Factory.create(lighthouseTokenProvider, customerSessionStorageProvider,
                        errorMessageUtil, dynatraceLoggerProvider))::get;
        c.bind(LighthouseAuthTokenProvider.class, lighthouseAuthTokenProvider);
        Provider<TokenManagementProvider> tokenManagementProvider = DoubleCheck.provider(
                () -> new TokenManagementProviderImpl(new StandInTokenManagementService()));
        c.bind(TokenManagementProvider.class, tokenManagementProvider);

        Provider<CustomerAuthManager> customerAuthManager = DoubleCheck.provider(CustomerAuthManager_Factory.create(
                rxSchedulerProvider, lighthouseAuthTokenProvider, tokenManagementProvider, transformerProvider,
                customerSessionStorageProvider, c.provider(NetworkingErrorUtil.class), c.provider(TimeProvider.class),
                c.provider(LogoutManager.class), c.provider(DeviceIdentifierProvider.class), c.provider(JWTUtil.class)));
        c.bind(CustomerAuthManager.class, customerAuthManager);
        c.bind(AuthTokenProvider.class, customerAuthManager);

        c.bind(BaseLoginManager.class, DoubleCheck.provider(BrandRegionApplicationModule_ProvideLoginManagerFactory.create(
                new BrandRegionApplicationModule(), customerAuthManager, c.provider(CustomerCredentialsStorageProvider.class),
                c.provider(AccountInfoProvider.class), c.provider(RxSchedulingHelper.class), c.provider(PostLogoutTasks.class),
                encryptionManager, c.provider(ASDNManager.class), encryptionStorageProvider, errorMessageUtil,
                rxSchedulerProvider)));

        // The ASDN host that the login manager signs the vehicles in to: its services, stored vehicles and schedules.
        c.bind(EncryptionManager.class, DoubleCheck.provider(() -> new EncryptionManager(encryptionStorageProvider.get())));
        c.bind(ASDNConfig.class, DoubleCheck.provider(ASDNConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)))::get);
        Provider<ASDNStringDeserializer> asdnStrings = ASDNStringDeserializer::new;
        Provider<ASDNGsonProvider> asdnGsonProvider = DoubleCheck.provider(() -> new ASDNGsonProvider(asdnStrings.get(),
                new ASDNBooleanDeserializer(), new ASDNListDeserializer(), new ASDNMapDeserializer(),
                new ASDNComponentStatusDeserializer(asdnStrings.get()),
                new ASDNDateDeserializer(asdnStrings.get(), new DateFormatProvider(c.provider(Context.class).get())),
                new ASDNEnumDeserializer(), new ASDNScheduledStartSerializer(), new ShortTimeDeserializer(),
                c.provider(GsonUtil.class).get()));
        ASDNVehicleTable asdnVehicleTable = new ASDNVehicleTable();
        ASDNScheduleTable asdnScheduleTable = new ASDNScheduleTable();
        Provider<ASDNSQLiteHelper> asdnSQLiteHelper = DoubleCheck.provider(() -> ASDNModule.provideASDNSQLiteHelper(
                c.provider(Context.class).get(), asdnVehicleTable, asdnScheduleTable));
        c.bind(ASDNSQLiteHelper.class, asdnSQLiteHelper);
        c.bind(ASDNManager.class, DoubleCheck.provider(ASDNManager_Factory.create(
                () -> ASDNModule.provideAsdnDefaultService(c.provider(ASDNConfig.class).get(), asdnGsonProvider.get(),
                        c.provider(RetrofitClientUtil.class).get(), networkUtilsConfig.get()),
                () -> ASDNModule.provideAsdnRemoteStartService(c.provider(ASDNConfig.class).get(), asdnGsonProvider.get(),
                        c.provider(RetrofitClientUtil.class).get(), networkUtilsConfig.get()),
                rxSchedulerProvider, c.provider(ServiceLocaleProvider.class), encryptionManager,
                ASDNVehicleRepository_Factory.create(asdnSQLiteHelper, () -> asdnVehicleTable, () -> asdnScheduleTable,
                        c.provider(CacheUtil.class)),
                () -> new AsdnScheduledStartUtil(new ShortTimeDateUtil(c.provider(TimeZoneProvider.class).get()),
                        c.provider(TimeZoneProvider.class).get(), c.provider(TimeProvider.class).get()),
                c.provider(ASDNConfig.class),
                ASDNNetworkTransformerProvider_Factory.create(c.provider(AuthRetryTransformerProvider.class),
                        ASDNErrorResponseTransformerProvider_Factory.create(), c.provider(RxSchedulingHelper.class),
                        c.provider(ASDNManager.class), encryptionStorageProvider),
                encryptionStorageProvider, c.provider(SmartRepoResetProvider.class))));

        // The user service, as PowertrainModule builds it (30 s timeouts). PowertrainModule itself
        // stays out of the build: it names CategoryMapperV3Impl, whose POI category names are hidden.
        Provider<UpdateUserProfileProvider> updateUserProfileProvider = DoubleCheck.provider(
                () -> new UserServiceManagementFactory().getUpdateUserProfileProvider(30L, networkUtilsConfig.get()));
        Provider<UserPreferencesProvider> userPreferencesProvider = DoubleCheck.provider(
                () -> new UserServiceManagementFactory().getUserPreferencesProvider(30L, networkUtilsConfig.get()));
        c.bind(UpdateUserProfileProvider.class, updateUserProfileProvider);
        c.bind(UserPreferencesProvider.class, userPreferencesProvider);
        c.bind(DeviceManagementProvider.class, DoubleCheck.provider(
                () -> new UserServiceManagementFactory().getDeviceManagementProvider(30L, networkUtilsConfig.get())));
        c.bind(NotificationPreferencesProvider.class, DoubleCheck.provider(
                () -> new UserServiceManagementFactory().getNotificationPreferencesProvider(30L, networkUtilsConfig.get())));
        c.bind(ChangePasswordService.class, DoubleCheck.provider(NgsdnUserProvider_Factory.create(
                updateUserProfileProvider, userPreferencesProvider, customerAuthManager::get, networkUtilsConfig,
                transformerProvider, rxSchedulerProvider)));

        // The signed-in user's account profile, kept in the account database.
        Provider<NgsdnUserSQLiteHelper> ngsdnUserSQLiteHelper = DoubleCheck.provider(NgsdnUserSQLiteHelper_Factory.create(
                c.provider(Context.class), () -> false, DatabaseEncryptionUtil::new));
        c.bind(NgsdnUserSQLiteHelper.class, ngsdnUserSQLiteHelper);
        Provider<AccountInfoRepository> accountInfoRepository = DoubleCheck.provider(AccountInfoRepository_Factory.create(
                ngsdnUserSQLiteHelper, c.provider(SharedPrefsUtil.class)));
        c.bind(AccountInfoProvider.class, DoubleCheck.provider(AccountInfoProvider_Factory.create(
                c.provider(ChangePasswordService.class), c.provider(ServiceLocaleProvider.class), accountInfoRepository,
                c.provider(CacheUtil.class), c.provider(CustomerCredentialsStorageProvider.class),
                c.provider(CacheTransformerProvider.class), c.provider(SharedPrefsUtil.class), rxSchedulerProvider)));
        c.bind(DeviceIdentifierProvider.class, DoubleCheck.provider(
                () -> new DeviceIdentifierProvider(c.provider(SharedPreferences.class).get())));
        c.bind(JWTUtil.class, DoubleCheck.provider(JWTUtil::new));

        // The consent API over the v3 consent service.
        Provider<ConsentCacheManager> consentCacheManager = DoubleCheck.provider(() -> new ConsentCacheManager(
                c.provider(SharedPrefsUtil.class).get(), c.provider(GsonUtil.class).get()));
        c.bind(ConsentProvider.class, DoubleCheck.provider(
                () -> new com.melbevan.consent.factories.ConsentManagermentFactory().getConsentProvider(
                        30, networkUtilsConfig.get(), c.provider(RetrofitClientUtil.class).get())));
        Provider<ConsentProvider> consentProvider = c.provider(ConsentProvider.class);
        Provider<ConsentProviderDelegate> consentProviderDelegate = DoubleCheck.provider(() -> new ConsentProviderDelegate(
                consentCacheManager.get(), consentProvider.get(), customerAuthManager.get(), networkUtilsConfig.get(),
                transformerProvider.get()));
        Provider<IConsent> consent = DoubleCheck.provider(() -> new ScaCapConsent(consentProviderDelegate.get()));
        Provider<ConsentManagerImpl> consentManagerImpl = DoubleCheck.provider(() -> new ConsentManagerImpl(
                consent.get(), consentCacheManager.get(), consentProviderDelegate.get()));
        c.bind(ConsentCacheManager.class, consentCacheManager);
        c.bind(IConsent.class, consent);
        c.bind(ConsentManagerImpl.class, consentManagerImpl);
        c.bind(ConsentManager.class, consentManagerImpl);
    }
}
