/*
 * Declares where the app's feature libraries get their configuration, network, scheduler and
 * security objects. Most members are abstract methods with a library-facing return type and a
 * single app-side implementation parameter, so each signature records which class stands behind
 * that interface. The static methods build objects that need more than a type pairing: library
 * singletons, factories fed with a shared NetworkUtilsConfig, the shared ConfigurationProvider
 * result, or RxJava schedulers. Some static providers depend on values declared by other members
 * here, such as NetworkUtilsConfig for the user service, terms, token and message providers and
 * DashboardConfig for the app link incompatibility config. The nested SignatureProviderImpl
 * supplies the certificate validator with the build-time set of accepted signature hashes.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.melbevan.addresslookup.AddressLookupConfig;
import com.melbevan.applink.AppLinkApiConfig;
import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.applink.AppLinkIncompatibilityConfig;
import com.melbevan.applink.ApplinkConfig;
import com.melbevan.applink.interceptors.AppLinkRequestInterceptor;
import com.melbevan.applink.managers.IJourneysApplinkManager;
import com.melbevan.applink.providers.AppLinkListenerProvider;
import com.melbevan.appreciation.AppreciationConfig;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.collision.CollisionConfig;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.dealer.DealerConfig;
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;
import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.digitalcopilot.debug2.DcpDebugNavigator;
import com.melbevan.digitalcopilot.interceptors.FuelReportCountryCodeInterceptor;
import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider;
import com.melbevan.digitalcopilot.vehicleLines.VehicleLineQueryProvider;
import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.evcommon.StopChargingSessionConfig;
import com.melbevan.evsmartcharging.EvSmartChargeConfig;
import com.melbevan.evtripplanner.EvTripPlannerConfig;
import com.melbevan.ralratro.configs.TermsConfig;
import com.melbevan.ralratro.configs.TermsConfigImpl;
import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.factories.TermsFactory;
import com.melbevan.ralratro.factories.TermsServiceFactory;
import com.melbevan.ralratro.provider.TermsCacheProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.geofence.GeofenceConfig;
import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.guardmode.managers.GuardModeDeepSleepProvider;
import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.config.GuidesConfig;
import com.melbevan.guides.providers.GuidesUserProvider;
import com.melbevan.journeys.JourneysNetworkConfig;
import com.melbevan.journeys.JourneysNotificationBuilder;
import com.melbevan.journeys.JourneysSharedPrefManager;
import com.melbevan.journeys.TripLogNetworkConfig;
import com.melbevan.journeys.interceptors.JourneysInterceptor;
import com.melbevan.lighthouse.LighthouseConfig;
import com.melbevan.lighthouse.interceptors.LighthouseSessionRequestInterceptor;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.melbevan.messagecenter.MessageCenterNetworkConfig;
import com.melbevan.messagecenter.MessageCenterProviderFactory;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.ngsdnmessages.NgsdnMessageConfig;
import com.melbevan.ngsdnmessages.providers.NgsdnMessageCacheTimestampProvider;
import com.melbevan.ngsdnuser.AccountIdentityConfig;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.osb.OsbConfig;
import com.melbevan.ownermanual.modules.OwnerManualConfig;
import com.melbevan.paak.PaakCertificationConfig;
import com.melbevan.park.ParkConfig;
import com.melbevan.park.providers.LanguageInterceptorHeaderValueProvider;
import com.melbevan.pickup.PickupApiConfig;
import com.melbevan.poi.PoiConfig;
import com.melbevan.poi.PoiConfigV3;
import com.melbevan.recallfsalibrary.RecallFsaProviderFactory;
import com.melbevan.recallfsalibrary.provider.RecallFsaProvider;
import com.melbevan.repository.v2.SmartRepositoryV2;
import com.melbevan.rsa.RSAConfig;
import com.melbevan.rsoa.RsoaConfig;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.schedule_service.ScheduleServiceConfig;
import com.melbevan.search.common.CategoryMapperV3;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.securityutils.SignatureProvider;
import com.melbevan.servicehistory.ServiceHistoryConfig;
import com.melbevan.subscription.SubscriptionConfig;
import com.melbevan.subscriptionmanagement.SubscriptionManagementConfig;
import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;
import com.melbevan.svs.StolenVehicleServicesConfig;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.tokenmanagement.factories.TokenManagementFactory;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;
import com.melbevan.userservice.factories.UserServiceManagementFactory;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vcs.VcsAdapter;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vcs.cacheatedge.VcsCacheValue;
import com.melbevan.vcs.cacheatedge.VcsCateRepository;
import com.melbevan.vcs.services.VehicleCapabilityService;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vcs.vcsutil.VcsGsonUtil;
import com.melbevan.vehiclecommon.commands.VehicleCommandExecutorProvider;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;
import com.melbevan.vehiclehealth.PrognosticConfig;
import com.melbevan.vehiclehealth.VehicleHealthConfig;
import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.zonelighting.ZoneLightingVehicleImageApiConfig;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelProvider;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelProviderImpl;
import com.brilenor.mobileapp.BuildConfig;
import com.brilenor.mobileapp.customerauth.CustomerCredentialsStorageProviderImpl;
import com.brilenor.mobileapp.dcp.DcpDebugNavigatorImpl;
import com.brilenor.mobileapp.find.dealer.DealerInfoProvider;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.dealer.services.IViewServicesHandler;
import com.brilenor.mobileapp.find.details.dealer.services.ViewServiceHandlerImpl;
import com.brilenor.mobileapp.guides.GuidesConfigImpl;
import com.brilenor.mobileapp.guides.GuidesUserProviderImpl;
import com.brilenor.mobileapp.interceptors.ApplinkInterceptorHeaderValuesProviderImpl;
import com.brilenor.mobileapp.interceptors.LighthouseInterceptorHeaderValuesProviderImpl;
import com.brilenor.mobileapp.moduleconfigs.MessageCenterNetworkConfigImpl;
import com.brilenor.mobileapp.move.AppLinkListenerProviderImpl;
import com.brilenor.mobileapp.move.digitalcopilot.DigitalCopilotConfigImpl;
import com.brilenor.mobileapp.move.digitalcopilot.FuelReportCountryCodeInterceptorImpl;
import com.brilenor.mobileapp.move.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProviderImpl;
import com.brilenor.mobileapp.move.digitalcopilot.providers.RegionProviderImpl;
import com.brilenor.mobileapp.move.digitalcopilot.providers.UserGeneralLocationProviderImpl;
import com.brilenor.mobileapp.move.digitalcopilot.vehicleline.VehicleLineQueryProviderImpl;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsConfig;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsConfigImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.payforcharging.PayForChargeEvssConfigImpl;
import com.brilenor.mobileapp.move.journeys.api.JourneysInterceptorImpl;
import com.brilenor.mobileapp.move.journeys.api.JourneysNetworkConfigImpl;
import com.brilenor.mobileapp.move.journeys.api.TripLogNetworkConfigImpl;
import com.brilenor.mobileapp.move.journeys.notification.JourneySharedPrefMangerImpl;
import com.brilenor.mobileapp.move.journeys.notification.JourneysNotificationBuilderImpl;
import com.brilenor.mobileapp.move.vehiclecontrols.VehicleCommandExecutorProviderImpl;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsDataObjectHandler;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsDataObjectHandlerImpl;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigator;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigatorImpl;
import com.brilenor.mobileapp.ngsdn.NgsdnMessageCacheTimestampProviderImpl;
import com.brilenor.mobileapp.ngsdn.NgsdnMessageConfigImpl;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.geofence.GeofenceConfigImpl;
import com.brilenor.mobileapp.shared.guardmode.GuardModeDeepSleepProviderImpl;
import com.brilenor.mobileapp.shared.journeys.JourneyRecordManager;
import com.brilenor.mobileapp.shared.moduleconfigs.ASDNConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AccountIdentityConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AddressLookupConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AppLinkApiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AppLinkIncompatibilityConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ApplinkConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AppreciationConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.AutoCompleteConfigV4Impl;
import com.brilenor.mobileapp.shared.moduleconfigs.CategoryMapperV3Impl;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionCenterConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.CsdnConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.DashboardConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.DealerConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvCommonConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvCommonVpoiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvSmartChargingConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvTripPlannerConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ExtendedWarrantyConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.GuardModeConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.GuidesApiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.LanguageInterceptorHeaderValueProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.LighthouseConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.LocaleProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.MaintenanceConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.NetworkUtilsConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.NgsdnConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.OsbConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.OwnerManualConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ParkConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.PickupConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.PoiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.PoiConfigV3Impl;
import com.brilenor.mobileapp.shared.moduleconfigs.PrognosticConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.RSAConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.RsoaConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ScheduleServiceConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceHistoryConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceLocaleProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.StateEligibilityConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.StolenVehicleServicesConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionLanguageInterceptorHeaderValueProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionManagementActiveConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionManagementConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionOrderConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.UbiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleCapabilityServiceConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleDetailsConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleHealthCacheTimeStampProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleHealthConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VersionCheckConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VersionCheckStorageProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VinLookupConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.ZoneLightingVehicleImageApiConfigImpl;
import com.brilenor.mobileapp.shared.rxutils.NgsdnNetworkTransformerImpl;
import com.brilenor.mobileapp.shared.terms.TermsCacheProviderImpl;
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.UbiCsdnConfig;
import com.brilenor.ubi.UbiSkuConfig;
import com.ralratro.extendedwarranty.config.ExtendedWarrantyConfig;
import com.google.common.collect.Sets;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Executors;

import app.util.CustomerSessionSource;
import app.util.LighthouseAuthTokenProviderImpl;

/**
 * Being abstract, the class is never instantiated here. Its static providers are called on the
 * class itself, and its abstract members have no body, so their only content is the pairing of
 * return type and parameter type.
 */
public abstract class PowertrainModule {
    /**
     * Address lookup is paired with AddressLookupConfigImpl. Every abstract member below follows
     * the same pattern, so changing a parameter type changes which class answers for that
     * interface.
     */
    public abstract AddressLookupConfig provideAddressLookupConfig(AddressLookupConfigImpl addressLookupConfig);

    /**
     * The autocomplete interface is paired with the V4 implementation class, so the version
     * appears only in the implementation name and not in the interface.
     */
    public abstract AutoCompleteConfig provideAutoCompleteConfig(AutoCompleteConfigV4Impl autoCompleteConfig);

    public abstract CategoryMapperV3 provideCategoryMapperV3(CategoryMapperV3Impl categoryMapperV3);

    public abstract OwnerManualConfig provideOwnerManualConfig(OwnerManualConfigImpl ownerManualConfig);

    public abstract ParkConfig provideParkConfig(ParkConfigImpl parkConfig);

    public abstract PickupApiConfig providePickupConfig(PickupConfigImpl pickupConfig);

    /**
     * PoiConfig and PoiConfigV3 are separate interfaces with separate implementations, so code
     * asking for one never receives the other through these members.
     */
    public abstract PoiConfig providePoiConfig(PoiConfigImpl poiConfig);

    public abstract PoiConfigV3 providePoiConfigV3(PoiConfigV3Impl poiConfigV3);

    public abstract VinLookupConfig provideVinLookupConfig(VinLookupConfigImpl vinLookupConfig);

    public abstract AppLinkListenerProvider provideAppLinkListenerProvider(AppLinkListenerProviderImpl appLinkListenerProvider);

    public abstract AppreciationConfig provideAppreciationConfig(AppreciationConfigImpl appreciationConfig);

    /**
     * The network utilities transformer interface is backed by an implementation in the app's
     * shared rxutils package.
     */
    public abstract NgsdnNetworkTransformer provideNgsdnNetworkTransformer(NgsdnNetworkTransformerImpl ngsdnNetworkTransformer);

    /**
     * The return type is an interface nested inside AppLinkRequestInterceptor. Only the header
     * values source is paired here, with ApplinkInterceptorHeaderValuesProviderImpl; the
     * interceptor class itself is not declared in this module.
     */
    public abstract AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider provideApplinkInterceptorHeaderValuesProvider(ApplinkInterceptorHeaderValuesProviderImpl interceptorHeaderValuesProvider);

    /**
     * Returns the library's getInstance result instead of building an object here, so repeated
     * calls yield whatever getInstance yields rather than a fresh transformer provider.
     */
    public static AuthRetryTransformerProvider provideAuthRetryTransformerProvider() {
        return AuthRetryTransformerProvider.getInstance();
    }

    /**
     * The park library's language header provider is separate from the subscription language
     * header provider further down, and each has its own implementation class.
     */
    public abstract LanguageInterceptorHeaderValueProvider provideLanguageInterceptorHeaderValueProvider(LanguageInterceptorHeaderValueProviderImpl languageInterceptorHeaderValueProvider);

    /**
     * This implementation comes from the smartcards feature package rather than the mobileapp
     * package that holds most of the implementations here.
     */
    public abstract MilestoneSmartTileViewModelProvider provideMilestoneSmartTileViewModelProvider(MilestoneSmartTileViewModelProviderImpl provider);

    public abstract DcpDebugNavigator provideDigitalCopilotDebugNavigator(DcpDebugNavigatorImpl dcpDebugNavigator);

    /**
     * This member and the four after it pair the journeys library's network, shared preference,
     * notification, trip log and interceptor interfaces with app classes from the move.journeys
     * packages.
     */
    public abstract JourneysNetworkConfig providesJourneysNetworkConfig(JourneysNetworkConfigImpl journeysNetworkConfig);

    public abstract JourneysSharedPrefManager providesJourneysSharedPrefManager(JourneySharedPrefMangerImpl journeysSharedPrefManager);

    public abstract JourneysNotificationBuilder providesJourneysNotificationBuilder(JourneysNotificationBuilderImpl journeysNotificationBuilder);

    public abstract TripLogNetworkConfig providesTripLogNetworkConfig(TripLogNetworkConfigImpl tripLogNetworkConfig);

    public abstract JourneysInterceptor providesJourneysInterceptor(JourneysInterceptorImpl journeysInterceptor);

    /**
     * IJourneysApplinkManager is backed by JourneyRecordManager from the shared journeys package,
     * not by a class named after the interface.
     */
    public abstract IJourneysApplinkManager providesIJourneysApplinkManager(JourneyRecordManager journeyRecordManager);

    public abstract VehicleCapabilityServiceConfig provideVehicleCapabilityServiceConfig(VehicleCapabilityServiceConfigImpl vehicleCapabilityServiceConfig);

    public abstract AccountIdentityConfig provideAccountIdentityConfig(AccountIdentityConfigImpl accountIdentityConfig);

    public abstract CustomerCredentialsStorageProvider provideCustomerCredentialsStorageProvider(CustomerCredentialsStorageProviderImpl customerCredentialsStorageProvider);

    /**
     * CsdnConfigImpl also backs UbiCsdnConfig further down, so one implementation class answers
     * for both interfaces.
     */
    public abstract CsdnConfig provideCsdnConfig(CsdnConfigImpl csdnConfig);

    public abstract EvTripPlannerConfig provideEvTripPlannerConfig(EvTripPlannerConfigImpl evTripPlannerConfig);

    /**
     * The vehiclecommon authorization interface is paired with NgsdnVehicleAuthManager, a class
     * from the ngsdnvehicle library rather than from the app.
     */
    public abstract VehicleAuthorizationManager provideVehicleAuthorizationManager(NgsdnVehicleAuthManager ngsdnVehicleAuthManager);

    public abstract VehicleHealthCacheTimeStampProvider provideVehicleHealthCacheTimeStampProvider(VehicleHealthCacheTimeStampProviderImpl vehicleHealthCacheTimeStampProvider);

    public abstract VehicleHealthConfig provideVehicleHealthConfig(VehicleHealthConfigImpl vehicleHealthConfig);

    public abstract PrognosticConfig providePrognosticConfig(PrognosticConfigImpl prognosticConfig);

    public abstract NgsdnMessageCacheTimestampProvider provideNgsdnMessageCacheTimestampProvider(NgsdnMessageCacheTimestampProviderImpl ngsdnMessageCacheTimestampProvider);

    public abstract VersionCheckConfig provideVersoinCheckConfig(VersionCheckConfigImpl versionCheckConfig);

    public abstract VersionCheckStorageProvider provideVersoinCheckStorageProvider(VersionCheckStorageProviderImpl versionCheckStorageProvider);

    /**
     * Three locale-related interfaces are declared in this module: LocaleProvider here, and
     * DeviceLocaleProvider and ServiceLocaleProvider further down, each with its own
     * implementation class.
     */
    public abstract LocaleProvider provideLocaleProvider(LocaleProviderImpl localeProvider);

    /**
     * Returns the ConfigurationProvider result directly as the Paak certification config. The same
     * getConfiguration call also serves UbiSkuConfig, DigitalCopilotConfiguration and
     * AppLinkFeatureConfig, so its result is accepted by the compiler as all four types, and a
     * change to that result's type affects all four providers at once.
     */
    public static PaakCertificationConfig providePaakCertificationConfig(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    /**
     * Uses the same configuration call as the Paak certification provider, typed here as the UBI
     * SKU config.
     */
    public static UbiSkuConfig provideUbiSkuConfig(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    public abstract RegionProvider provideRegionProvider(RegionProviderImpl regionProvider);

    /**
     * Session storage is backed by CustomerSessionSource from app.util, which lies outside the
     * com.brilenor packages that supply most implementations here.
     */
    public abstract CustomerSessionStorageProvider provideCustomerSessionStorageProvider(CustomerSessionSource customerSessionSource);

    public abstract LighthouseConfig provideLighthouseConfig(LighthouseConfigImpl lighthouseConfig);

    /**
     * The Lighthouse auth token implementation also comes from app.util, alongside the session
     * source above.
     */
    public abstract LighthouseAuthTokenProvider provideLighthouseAuthTokenProvider(LighthouseAuthTokenProviderImpl lighthouseAuthTokenProvider);

    /**
     * As with the applink header provider, the return type is an interface nested inside an
     * interceptor class, here LighthouseSessionRequestInterceptor.
     */
    public abstract LighthouseSessionRequestInterceptor.LighthouseHeaderValuesProvider provideLighthouseHeaderValuesProvider(LighthouseInterceptorHeaderValuesProviderImpl lighthouseInterceptorHeaderValuesProvider);

    public abstract DigitalCopilotCapabilitiesProvider provideDigitalCopilotCapabilitiesProvider(DigitalCopilotCapabilitiesProviderImpl digitalCopilotCapabilitiesProvider);

    public abstract UserGeneralLocationProvider provideUserGeneralLocationProvider(UserGeneralLocationProviderImpl userGeneralLocationProvider);

    public abstract ScheduleServiceConfig provideScheduleServiceConfig(ScheduleServiceConfigImpl scheduleServiceConfig);

    public abstract SubscriptionConfig provideSubscriptionConfig(SubscriptionConfigImpl subscriptionConfig);

    /**
     * The digital copilot configuration is the shared configuration object.
     * DigitalCopilotNetworkConfig further down is a separate pairing with
     * DigitalCopilotConfigImpl, so the two are different objects.
     */
    public static DigitalCopilotConfiguration provideDigitalCopilotConfiguration(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    /**
     * provideTncProvider below takes this terms utility config as its first argument, so changing
     * this pairing changes how the terms provider is built.
     */
    public abstract TermsUtilsConfig tncConfigProvider(TermsUtilsConfigImpl tncConfig);

    public static Scheduler provideThreadPoolSchedulerV2() {
        // Each call builds a new fixed pool of five threads and wraps it as an RxJava Scheduler.
        // At most five tasks run at once; for example, a sixth task submitted while five are busy
        // waits in the executor's queue until a thread frees up.
        return Schedulers.from(Executors.newFixedThreadPool(5));
    }

    public abstract GeofenceConfig provideGeofenceConfig(GeofenceConfigImpl geofenceConfig);

    public abstract DashboardConfig provideDashboardConfig(DashboardConfigImpl dashboardConfig);

    /**
     * App link feature settings come from the same shared configuration object as the other
     * getConfiguration providers.
     */
    public static AppLinkFeatureConfig provideAppLinkFeatureConfig(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    /**
     * AppLinkApiConfig here and ApplinkConfig two members down are different interfaces, each
     * paired with its own implementation class.
     */
    public abstract AppLinkApiConfig provideAppLinkApiConfig(AppLinkApiConfigImpl appLinkApiConfig);

    public abstract AchievementsConfig provideAchievementsConfig(AchievementsConfigImpl achievementsConfig);

    public abstract ApplinkConfig provideApplinkConfig(ApplinkConfigImpl applinkConfig);

    /**
     * StopChargingSessionConfig, an EV common interface, is backed by the pay-for-charging
     * implementation from the public charging package.
     */
    public abstract StopChargingSessionConfig provideStopChargingSessionConfig(PayForChargeEvssConfigImpl payForChargeEvssConfig);

    public static Scheduler provideMainSchedulerV2() {
        // AndroidSchedulers.mainThread runs work on the Android main looper, so subscribers
        // observing on this scheduler may update views.
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler provideIOSchedulerV2() {
        // Schedulers.io returns RxJava's shared scheduler for blocking I/O. It adds threads on
        // demand, unlike the five-thread pool above.
        return Schedulers.io();
    }

    public static GsonUtil provideGsonUtil() {
        // Like the auth retry transformer, this returns the library's getInstance result rather
        // than a new object.
        return GsonUtil.getInstance();
    }

    public abstract DealerConfig provideDealerConfig(DealerConfigImpl dealerConfig);

    /**
     * Three members return CollisionConfig. This one and the next both take
     * CollisionRecordConfigImpl and differ only by method name, while the third takes
     * CollisionCenterConfigImpl.
     */
    public abstract CollisionConfig provideCollisionRecordConfig(CollisionRecordConfigImpl collisionRecordConfig);

    public abstract CollisionConfig provideCollisionPdfRecordConfig(CollisionRecordConfigImpl collisionRecordConfig);

    public abstract CollisionConfig provideCollisionCenterConfig(CollisionCenterConfigImpl collisionCenterConfig);

    public abstract EvCommonConfig provideEvCommonConfig(EvCommonConfigImpl evCommonConfig);

    public abstract GuardModeConfig provideGuardModeConfig(GuardModeConfigImpl guardModeConfig);

    public abstract IDealerInfoProvider providerDealerInfoProvider(DealerInfoProvider dealerInfoProvider);

    /**
     * Vehicle commands run through the implementation from the app's vehiclecontrols package.
     */
    public abstract VehicleCommandExecutorProvider provideVehicleCommandExecutorProvider(VehicleCommandExecutorProviderImpl vehicleCommandExecutorProvider);

    public abstract MaintenanceConfig provideMaintenanceConfig(MaintenanceConfigImpl maintenanceConfig);

    public abstract DigitalCopilotNetworkConfig provideDigitalCopilotConfigImpl(DigitalCopilotConfigImpl digitalCopilotConfig);

    public abstract ZoneLightingVehicleImageApiConfig providesZoneLightingVehicleImageApiConfiguration(ZoneLightingVehicleImageApiConfigImpl zoneLightingVehicleImageApiConfiguration);

    /**
     * The terms cache is an app implementation, while the terms provider and terms service further
     * down are built by library factories.
     */
    public abstract TermsCacheProvider provideTermsCacheProvider(TermsCacheProviderImpl termsCacheProvider);

    /**
     * Vehicle details data handling and navigation are two separate interfaces from
     * vehicledetailsv2, each with its own implementation.
     */
    public abstract VehicleDetailsDataObjectHandler providesVehicleDetailsDataObjectHandler(VehicleDetailsDataObjectHandlerImpl detailsDataObjectHandler);

    public abstract VehicleDetailsNavigator providesVehicleDetailsNavigator(VehicleDetailsNavigatorImpl vehicleDetailsNavigator);

    public abstract VehicleDetailsConfig provideVehicleDetailsConfig(VehicleDetailsConfigImpl vehicleDetailsConfig);

    public static AppLinkIncompatibilityConfig provideAppLinkIncompatibilityConfig(DashboardConfig dashboardConfig) {
        // Unlike the other config providers, this one depends on another member: it reads the
        // dashboard host from DashboardConfig, which is paired with DashboardConfigImpl above. It
        // then passes that host into a new AppLinkIncompatibilityConfigImpl on each call, so a
        // change to the dashboard host reaches this config.
        return new AppLinkIncompatibilityConfigImpl(dashboardConfig.getDashboardHost());
    }

    public abstract FuelReportCountryCodeInterceptor providesFuelReportCountryCodeInterceptor(FuelReportCountryCodeInterceptorImpl fuelReportCountryCodeInterceptor);

    public abstract GuidesConfig provideGuidesConfig(GuidesConfigImpl guidesConfig);

    public abstract GuidesApiConfig provideGuidesApiConfig(GuidesApiConfigImpl guidesApiConfig);

    public abstract GuidesUserProvider provideGuidesUserProvider(GuidesUserProviderImpl guidesUserProvider);

    public abstract DeviceLocaleProvider provideDeviceLocaleProvider(DeviceLocaleProviderImpl deviceLocaleProvider);

    public abstract EvCommonVpoiConfig provideEvCommonVpoiConfig(EvCommonVpoiConfigImpl evCommonVpoiConfig);

    /**
     * SubscriptionManagementConfig has three providers, here and in the next two members, backed
     * by the base, active and order implementation classes. They differ by method name and
     * implementation.
     */
    public abstract SubscriptionManagementConfig provideSubscriptionManagementConfig(SubscriptionManagementConfigImpl skusConfig);

    public abstract SubscriptionManagementConfig provideSubscriptionManagementActiveConfig(SubscriptionManagementActiveConfigImpl subscriptionManagementActiveConfig);

    public abstract SubscriptionManagementConfig provideSubscriptionOrderConfig(SubscriptionOrderConfigImpl subscriptionOrderConfig);

    public abstract SubscriptionLanguageInterceptorHeaderValueProvider provideSubscriptionLanguageInterceptorHeaderValueProvider(SubscriptionLanguageInterceptorHeaderValueProviderImpl subscriptionLanguageInterceptorHeaderValueProvider);

    public abstract IViewServicesHandler provideViewServicesHandler(ViewServiceHandlerImpl skusConfig);

    /**
     * TermsConfigImpl comes from the ralratro library itself, not from the app's moduleconfigs
     * package.
     */
    public abstract TermsConfig providerTermsManagementConfig(TermsConfigImpl termsConfig);

    public abstract GuardModeDeepSleepProvider provideDeepSleepProvider(GuardModeDeepSleepProviderImpl deepSleepProvider);

    public abstract VehicleLineQueryProvider provideVehicleLineQueryProvider(VehicleLineQueryProviderImpl vehicleLineQueryProvider);

    public abstract ServiceHistoryConfig provideServiceHistoryConfig(ServiceHistoryConfigImpl serviceHistoryConfig);

    public abstract OsbConfig provideOsbConfig(OsbConfigImpl osbConfig);

    public abstract UbiConfig provideUbiConfig(UbiConfigImpl ubiConfig);

    public abstract StateEligibilityConfig provideStateEligibilityConfig(StateEligibilityConfigImpl stateEligibilityConfig);

    /**
     * Reuses CsdnConfigImpl, the class behind CsdnConfig above, for the UBI-specific CSDN
     * interface.
     */
    public abstract UbiCsdnConfig provideUbiCsdnConfig(CsdnConfigImpl csdnConfig);

    public abstract EvSmartChargeConfig provideEvSmartChargingConfig(EvSmartChargingConfigImpl ubiConfig);

    public abstract ASDNConfig provideASDNConfig(ASDNConfigImpl asdnConfig);

    public abstract ServiceLocaleProvider provideServiceLocaleProvider(ServiceLocaleProviderImpl serviceLocaleProvider);

    public abstract RSAConfig provideRSAConfig(RSAConfigImpl rsaConfig);

    public abstract RsoaConfig provideRsoaConfig(RsoaConfigImpl rsoaConfig);

    /**
     * The extended warranty interface comes from a separate ralratro package and is backed by the
     * app's moduleconfigs implementation.
     */
    public abstract ExtendedWarrantyConfig provideExtendedWarrantyConfig(ExtendedWarrantyConfigImpl config);

    public abstract NgsdnMessageConfig provideNgsdnMessageConfig(NgsdnMessageConfigImpl config);

    public abstract StolenVehicleServicesConfig provideStolenVehicleServicesConfig(StolenVehicleServicesConfigImpl config);

    public static Scheduler provideComputationSchedulerV2() {
        // Schedulers.computation returns RxJava's shared scheduler sized to the CPU core count,
        // meant for CPU-bound work rather than blocking calls.
        return Schedulers.computation();
    }

    public static BluetoothAdapter provideBluetoothProvider() {
        // getDefaultAdapter returns null on devices without Bluetooth, so whatever receives this
        // value must handle a null adapter.
        return BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * This network utilities config is handed to most static providers below: recall, the four
     * user service providers, terms, token management, messages and the VCS repository.
     */
    public abstract NetworkUtilsConfig provideNetworkUtilsConfig(NetworkUtilsConfigImpl networkUtilsConfig);

    public abstract NgsdnConfig provideNgsdnConfig(NgsdnConfigImpl ngsdnConfig);

    public abstract MessageCenterNetworkConfig provideMessageConfig(MessageCenterNetworkConfigImpl messageCenterNetworkConfig);

    public static CertificateSignatureValidator provideCertificateSignatureValidator(Context context) {
        // Wraps the given Context and a fresh SignatureProviderImpl in a new validator. Only code
        // inside this class can create that signature provider, because its constructor is
        // private.
        return new CertificateSignatureValidator(context, new SignatureProviderImpl());
    }

    public static NetworkingErrorUtil provideNetworkErrorUtil() {
        // Unlike the getInstance-backed helpers above, each call constructs a new
        // NetworkingErrorUtil.
        return new NetworkingErrorUtil();
    }

    public static RecallFsaProvider provideRecallFsaProvider(NetworkUtilsConfig networkUtilsConfig) {
        // Builds the recall provider through a new factory. The literal 30L passed here is
        // repeated unchanged in the four user service providers and the token management provider
        // below, so changing it means editing all six calls.
        return new RecallFsaProviderFactory().createRecallFsaProvider(30L, networkUtilsConfig);
    }

    public static DeviceManagementProvider provideDeviceManagementProvider(NetworkUtilsConfig networkUtilsConfig) {
        // Each of the four user service providers creates its own UserServiceManagementFactory and
        // passes the same 30L and network config, so no factory instance is shared between them.
        return new UserServiceManagementFactory().getDeviceManagementProvider(30L, networkUtilsConfig);
    }

    public static UpdateUserProfileProvider provideUpdateUserProfileProvider(NetworkUtilsConfig networkUtilsConfig) {
        return new UserServiceManagementFactory().getUpdateUserProfileProvider(30L, networkUtilsConfig);
    }

    public static UserPreferencesProvider provideUserPreferencesProvider(NetworkUtilsConfig networkUtilsConfig) {
        return new UserServiceManagementFactory().getUserPreferencesProvider(30L, networkUtilsConfig);
    }

    public static NotificationPreferencesProvider provideNotificationPreferencesProvider(NetworkUtilsConfig networkUtilsConfig) {
        return new UserServiceManagementFactory().getNotificationPreferencesProvider(30L, networkUtilsConfig);
    }

    public static TermsProvider provideTncProvider(TermsUtilsConfig termsUtilsConfig, TermsFactory termsFactory,
            NetworkUtilsConfig networkUtilsConfig) {
        // Unlike its neighbours, this method receives its factory as a parameter instead of
        // creating one with new. It combines that TermsFactory with the terms utility config
        // paired above and the shared network config.
        return termsFactory.getTncProvider(termsUtilsConfig, networkUtilsConfig);
    }

    public static TokenManagementProvider provideCustomerAuthTokenProvider(NetworkUtilsConfig networkUtilsConfig) {
        // Token management follows the recall and user service pattern: a new factory, the same
        // 30L, and the shared network config.
        return new TokenManagementFactory()
                .getTokeManagementProvider(30L, networkUtilsConfig);
    }

    public static TermsService provideTermsService(TermsServiceFactory termsServiceFactory) {
        // Delegates entirely to the supplied TermsServiceFactory and passes it no configuration.
        return termsServiceFactory.createTermsService();
    }

    public static boolean providesInMemoryStorage() {
        // Supplies a constant false for the boolean named by this method; no runtime condition can
        // change it.
        return false;
    }

    public static MessageProvider providesMessageProvider(MessageCenterNetworkConfig messageCenterNetworkConfig,
            NetworkUtilsConfig networkUtilsConfig) {
        // Combines the message center network config paired above with the shared network config
        // through a new MessageCenterProviderFactory on each call.
        return new MessageCenterProviderFactory().createMessageProvider(messageCenterNetworkConfig, networkUtilsConfig);
    }

    /**
     * The instance comes from the library's getInstance, the one shared by every service client.
     */
    public static RetrofitClientUtil provideRetrofitClientUt() {
        return RetrofitClientUtil.getInstance();
    }

    public static SmartRepositoryV2<String, VcsCacheValue> providesSmartRepo(final VcsGsonUtil vcsGsonUtil,
                                                                             final TimeProvider timeProvider,
                                                                             final VehicleCapabilityService vehicleCapabilityService,
                                                                             final VehicleSdnTypeProvider vehicleSdnTypeProvider,
                                                                             final VcsCateRepository vcsCateRepository,
                                                                             final RxSchedulerProvider
                                                                                     rxSchedulerProvider,
                                                                             final AuthTokenProvider authTokenProvider,
                                                                             final NetworkUtilsConfig networkUtilsConfig,
                                                                             final NgsdnErrorResponseTransformerProvider
                                                                                     ngsdnErrorResponseTransformerProvider) {
        // The VcsAdapter receives every parameter except rxSchedulerProvider, in the order its
        // constructor takes them. The scheduler provider goes only to SmartRepositoryV2, which is
        // typed with String keys and VcsCacheValue values, and each call builds a new adapter and
        // repository.
        return new SmartRepositoryV2<>(new VcsAdapter(vcsGsonUtil, timeProvider, vehicleCapabilityService, vehicleSdnTypeProvider, vcsCateRepository,
                authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider), rxSchedulerProvider);
    }

    /**
     * Holds the certificate signature hashes the validator accepts. The class is public and
     * static, but its private constructor leaves construction to this module.
     */
    public static class SignatureProviderImpl implements SignatureProvider {
        private SignatureProviderImpl() {}

        @Override
        public Set<String> getValidSignatureHashSet() {
            // Builds a new mutable HashSet from the build-time constant on each call, so a caller
            // that changes the returned set does not affect later calls.
            return Sets.newHashSet(BuildConfig.VALID_CERTIFICATE_SIGNATURE);
        }
    }
}
