package com.brilenor.mobileapp.shared.dependencyinjection;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.here.NormalizedHereStaticMap;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.melbevan.mmota.config.OtaReleaseNotesConfig;
import com.melbevan.mmota.factories.OtaReleaseNotesFactory;
import com.melbevan.mmota.provider.OtaReleaseNotesProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.providers.VersionCheckProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.ExceptionLogger;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;
import com.melbevan.xapialerts.XApiAlertsConfig;
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessActivity;
import com.brilenor.mobileapp.application.ActivityClassProviderImpl;
import com.brilenor.mobileapp.application.ActivityLifecycleProviderImpl;
import com.brilenor.mobileapp.application.ServiceLauncherProviderImpl;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;
import com.brilenor.mobileapp.features.DeeplinkHelperImpl;
import com.brilenor.mobileapp.features.SmartCardHelperImpl;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProviderImpl;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilder;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilderImpl;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper;
import com.brilenor.mobileapp.move.BrandMoveMasterResetViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.OwnersManualInterface;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.FuelReportManager;
import com.brilenor.mobileapp.move.digitalcopilot.FuelReportManagerImpl;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider;
import com.brilenor.mobileapp.move.paak.PaakKeyListAdapter;
import com.brilenor.mobileapp.move.providers.ActivityClassProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient;
import com.brilenor.mobileapp.preferreddealer.PreferredDealerAnalyticsManagerImpl;
import com.brilenor.mobileapp.preferreddealer.PreferredDealerFindDealerClickProviderImpl;
import com.brilenor.mobileapp.preferreddealer.PreferredDealerProviderImpl;
import com.brilenor.mobileapp.rocketsetup.RocketSetupWebViewClientImpl;
import com.brilenor.mobileapp.sentinel.SentinelAnalyticsManager;
import com.brilenor.mobileapp.sentinel.SentinelAnalyticsManagerImpl;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AmplitudeAnalyticsProviderImpl;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.CvCoreLibraryConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.GeofenceFeatureConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.OtaReleaseNotesConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleImageApiConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.XApiAlertsConfigImpl;
import com.brilenor.mobileapp.shared.providers.AmplitudeAnalyticsProvider;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.brilenor.mobileapp.shared.providers.CommandAndControlFeatureConfigImpl;
import com.brilenor.mobileapp.shared.providers.DistanceUnitProviderImpl;
import com.brilenor.mobileapp.shared.providers.DynatraceProviderImpl;
import com.brilenor.mobileapp.shared.providers.SelectedVinDetailsProviderImpl;
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;
import com.brilenor.mobileapp.shared.providers.TmcCvAuthFeatureConfigImpl;
import com.brilenor.mobileapp.shared.providers.TpmsCcsProviderImpl;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.providers.VehicleProductTypeProviderImpl;
import com.brilenor.mobileapp.shared.push.helpers.DeeplinkHelper;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;
import com.brilenor.mobileapp.tpms.AsdnTireStatusProviderImpl;
import com.brilenor.mobileapp.tpms.TirePressureUnitProviderImpl;
import com.brilenor.mobileapp.tpms.TpmsAnalyticsManagerImpl;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProviderImpl;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;
import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.WebViewClientProvider;
import com.brilenor.sentinel.SentinelAnalyticsManagerInterface;
import com.brilenor.tpms.AsdnTireStatusProvider;
import com.brilenor.tpms.TirePressureUnitProvider;
import com.brilenor.tpms.TpmsCcsProvider;
import com.brilenor.tpms.TpmsConfig;
import com.brilenor.tpms.TpmsLanguageProvider;
import com.brilenor.tpms.TpmsUrlProvider;
import com.brilenor.tpms.VehicleProductTypeProvider;
import com.brilenor.tpms.analytics.TpmsAnalyticsManager;
import com.brilenor.modules.cvcore.models.PressureUnit;
import com.brilenor.viewutils.web.BaseWebViewClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import dagger.Lazy;

import io.reactivex.functions.BiFunction;

import java.util.Collections;

import app.util.AppInfoUtil;
import app.util.AppLinkManager;
import app.util.AppLinkVehicleDataSource;
import util.BiasSource;
import util.CcsAlertSource;
import util.CharMapper;
import app.util.CodecUtils;
import util.MaskSource;
import util.OffsetSource;
import util.SaltSource;
import util.SeedSource;
import util.ShiftSource;
import app.util.StringCharIterator;
import util.StringCipher;
import util.TextDecoder;

public class ApplicationModule {

    public Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    public FusedLocationProviderClient fusedLocationProviderClient() {
        return LocationServices.getFusedLocationProviderClient(application);
    }

    public ServiceLauncherProvider proivdeServiceLauncherProvider() {
        return new ServiceLauncherProviderImpl(application);
    }

    public ActivityClassProvider provideActivityClassProvider() {
        return new ActivityClassProviderImpl();
    }

    public ActivityLifecycleProvider provideActivityLifecycleProvider(ActivityLifecycleProviderImpl provider) {
        return provider;
    }

    public AlarmManager provideAlarmManager() {
        int seed = SeedSource.value();
        int nextSeed = SeedSource.value();
        return (AlarmManager) application.getSystemService(StringCipher.decode("",
                (short) ((seed | 0xffffd270) & (~seed | ~-11664)), (short) ((nextSeed | 0xffffb0b6) & (~nextSeed | ~-20298))));
    }

    public AmplitudeAnalyticsProvider provideAmplitudeAnalyticsProvider(AmplitudeAnalytics amplitudeAnalytics) {
        return new AmplitudeAnalyticsProviderImpl(amplitudeAnalytics);
    }

    public Application provideApplication() {
        return application;
    }

    public String provideApplicationId(NgsdnConfig config) {
        return config.getApplicationId();
    }

    public SharedPreferences provideBlancoSharedPrefs(final Context context) {
        int seed = SaltSource.value();
        return context.getSharedPreferences(AppInfoUtil.decryptString("",
                (short) (~14787 & seed | ~seed & 0x39c3)), 0);
    }

    public CollisionRecordConfigImpl provideCollisionImageApiConfig(BuildConfigWrapper buildConfigWrapper){
        return new CollisionRecordConfigImpl(buildConfigWrapper);
    }
    public CollisionImageUrlProvider provideCollisionImageUrlProvider(CollisionRecordConfigImpl collisionRecordConfig){
        return new CollisionImageUrlProvider(collisionRecordConfig);
    }
    public Context provideContext() {
        return application;
    }

    public Context provideContextForApplication() {
        return application;
    }

    public DialogFactory provideDialogFactory() {
        return new FordDialogFactory();
    }

    public SharedPreferences provideEncryptionSharedPrefs(Context context) {
        int seed = SeedSource.value();
        short key = (short) (~-19792 & seed | ~seed & ~0x4d4f);
        // Decodes the obfuscated preference file name character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            CharMapper mapper = CharMapper.forChar(current);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(current) - ((key & key) + (key | key) + index));
            index = (index & 1) + (index | 1);
        }
        return context.getSharedPreferences(new String(codes, 0, index), 0);
    }

    public ExceptionLogger provideExceptionLogger() {
        return new ExceptionLogger();
    }

    public FordDialogFactory provideFordDialogFactory() {
        return new FordDialogFactory();
    }

    public Geocoder provideGeocoder() {
        return new Geocoder(application);
    }

    public LocationManager provideLocationManager() {
        int seed = MaskSource.value();
        int nextSeed = MaskSource.value();
        return (LocationManager) application.getSystemService(TextDecoder.decode("",
                (short) ((seed | 0x2ff) & (~seed | ~767)), (short) (~10135 & nextSeed | ~nextSeed & 0x2797)));
    }

    public LogoutActivityProvider provideLogoutActivityProvider() {
        return new LogoutActivityProvider() {
            @Override
            public Class<? extends AppCompatActivity> getForgotPasswordActivity() {
                return ForgotPasswordActivity.class;
            }

            @Override
            public Class<? extends AppCompatActivity> getForceUpdateActivity() {
                return ForceUpdateActivity.class;
            }

            @Override
            public Class<? extends AppCompatActivity> getLoginActivity() {
                return LoginActivity.class;
            }

            @Override
            public Class<? extends AppCompatActivity> getChangeUserNameSuccessActivity() {
                return ChangeUsernameSuccessActivity.class;
            }
        };
    }

    public OtaReleaseNotesConfig provideOtaReleaseNotesConfig(BuildConfigWrapper buildConfigWrapper) {
        return new OtaReleaseNotesConfigImpl(buildConfigWrapper);
    }

    public OtaReleaseNotesProvider provideOtaReleaseNotesProvider(OtaReleaseNotesConfig otaReleaseNotesConfig, RxSchedulingHelper rxSchedulingHelper,
                                                           NetworkUtilsConfig networkUtilsConfig) {
        return new OtaReleaseNotesFactory(rxSchedulingHelper).getOtaReleaseNotesProvider(otaReleaseNotesConfig, networkUtilsConfig);
    }

    public PaakKeyListAdapter providePaakKeyListAdapter2() {
        return new PaakKeyListAdapter(Collections.emptyList());
    }

    public PartsAvailabilityWebClient providePartsAvailabilityWebClient(TransientDataProvider transientDataProvider, DeepLinkHandler deepLinkHandler,
                                                                 JsWebviewBridge javascriptBridge, UnboundViewEventBus viewEventBus, BuildConfigWrapper buildConfigWrapper,
                                                                 DynatraceLoggerProvider logger, UriUtil uriUtil) {
        return new PartsAvailabilityWebClient(transientDataProvider, deepLinkHandler, javascriptBridge, viewEventBus, buildConfigWrapper, logger, uriUtil);
    }

    public SharedPreferences providePinSharedPrefs(Context context) {
        short key = (short) (OffsetSource.value() ^ 0xffffc857);
        // Decodes the obfuscated preference file name character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            CharMapper mapper = CharMapper.forChar(current);
            int ordinal = mapper.toOrdinal(current);
            int shift = (key & key) + (key | key) + key;
            int carryIndex = index;
            while (carryIndex != 0) {
                int sum = shift ^ carryIndex;
                carryIndex = (shift & carryIndex) << 1;
                shift = sum;
            }
            codes[index] = mapper.fromOrdinal((shift & ordinal) + (shift | ordinal));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return context.getSharedPreferences(new String(codes, 0, index), 0);
    }

    public RefWatcher provideRefWatcher() {
        return LeakCanary.install(this.application);
    }

    public SharedPreferences provideSdnTypeSharedPrefs(Context context) {
        short key = (short) (ShiftSource.value() ^ 0xfffff7d3);
        int seed = ShiftSource.value();
        return context.getSharedPreferences(CodecUtils.decodeString("", key,
                (short) (~-13800 & seed | ~seed & ~0x35e7)), 0);
    }

    public SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public TpmsLanguageProvider provideTpmsLanguageProvider(LocaleProvider localeProvider) {
        return () -> localeProvider.getAccountLocale().getLanguage();

    }

    public SharedPreferences provideTrailerLightSharedPrefs(Context context) {
        int seed = OffsetSource.value();
        return context.getSharedPreferences(StringCipher.unscramble("",
                (short) (~-17836 & seed | ~seed & ~0x45ab), (short) (OffsetSource.value() ^ 0xffffd439)), 0);
    }

    public VehicleImageApiConfig provideVehicleImageApiConfig() {
        return new VehicleImageApiConfig();
    }

    public VehicleImageUrlProvider provideVehicleImageUrlProvider(ServiceLocaleProvider serviceLocaleProvider, VehicleImageApiConfig vehicleProductTypeConfig, BuildConfigWrapper buildConfigWrapper){
        return new VehicleImageUrlProvider(serviceLocaleProvider, vehicleProductTypeConfig,buildConfigWrapper );
    }
    public VehicleTelemetryDataProvider provideVehicleTelemetryDataProvider(TelemetryRepository telemetryRepository, Lazy<AppLinkManager> appLinkManager,
                                                                     Lazy<ASDNManager> asdnManager, DateUtil dateUtil, CalendarProvider calendarProvider,
                                                                     ConfigurationProvider configurationProvider) {
        return new VehicleTelemetryDataProviderImpl(telemetryRepository, appLinkManager, asdnManager, dateUtil, calendarProvider, configurationProvider);
    }

    public AsdnTireStatusProvider providesAsdnTireStatusProvider(VehicleTelemetryDataProvider vehicleTelemetryDataProvider) {
        return new AsdnTireStatusProviderImpl(vehicleTelemetryDataProvider);
    }

    public AuthTokenProvider providesAuthTokenProvider(CustomerAuthManager customerAuthManager) {
        return customerAuthManager;
    }

    public String providesCcpaPrivacyPage(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration().getCCPAPrivacyPage();
    }

    public TpmsCcsProvider providesCcsProvider(TelemetryRepository telemetryRepository) {
        return new TpmsCcsProviderImpl(telemetryRepository);
    }

    public CommandAndControlFeatureConfig providesCommandAndControlFeatureConfigProvider(ConfigurationProvider configurationProvider, CcsAlertSource ccsAlertSource,
                                                                                  CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory,
                                                                                  EcallAlertBannerViewModelFactory ecallAlertBannerViewModelFactory,
                                                                                  UnboundViewEventBus unboundViewEventBus, TransientDataProvider transientDataProvider,
                                                                                  MoveAnalyticsManager moveAnalyticsManager) {
        return new CommandAndControlFeatureConfigImpl(configurationProvider, ccsAlertSource, ccsAlertBannerViewModelFactory, ecallAlertBannerViewModelFactory,
                unboundViewEventBus, transientDataProvider, moveAnalyticsManager);
    }

    public Configuration providesConfiguration(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    public ConfigurationProvider providesConfigurationProvider(ConfigurationFactory configurationFactory) {
        return new ConfigurationProvider(configurationFactory);
    }

    public TmcCvAuthFeatureConfig providesConsentTermsProvider(TermsProvider provider, LocaleProvider localeProvider, TransientDataProvider transientDataProvider,
                                                        UnboundViewEventBus unboundViewEventBus, ConfigurationProvider configurationProvider,
                                                        MoveAnalyticsManager moveAnalyticsManager, TripLogManager tripLogManager,
                                                        EvAnalyticsManager evAnalyticsManager, VehicleAuthorizationManager vehicleAuthManager,
                                                        BrandMoveMasterResetViewModel brandMoveMasterResetViewModel, SharedPreferences preferences) {
        return new TmcCvAuthFeatureConfigImpl(provider, localeProvider, transientDataProvider, unboundViewEventBus, configurationProvider, moveAnalyticsManager,
                tripLogManager, evAnalyticsManager, vehicleAuthManager, brandMoveMasterResetViewModel, preferences);
    }

    public CoreBuildConfigProvider providesCoreBuildConfigProvider(SharedPrefsUtil sharedPrefsUtil) {
        return new BuildConfigWrapper(sharedPrefsUtil);
    }

    public DeeplinkHelper providesDeeplinkHelper(DeeplinkHelperImpl deeplinkHelper) {
        return deeplinkHelper;
    }

    public int providesDefaultDistanceUnit(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration().getAccountConfiguration().getDefaultUnitOfDistance();
    }

    public DistractedDriverManager providesDistractedDriverManager(DistractedWarningManager manager) {
        return manager;
    }

    public DynatraceLoggerProvider providesDynatraceLoggerProvider() {
        return new DynatraceProviderImpl();
    }

    public EvAnalyticsManager providesEvAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider,
                                                  LocaleProvider localeProvider, AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                                  AdobeAnalyticsWrapper mobileCore) {
        return new EvAnalyticsManagerImpl(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, mobileCore);
    }

    public FuelReportManager providesFuelReportManager(FuelReportManagerImpl fuelReportManager) {
        return fuelReportManager;
    }

    public GeofenceFeatureConfig providesGeoFenceFeatureConfigImpl(SharedPrefsUtil sharedPrefsUtil, ConfigurationProvider configurationProvider) {
        return new GeofenceFeatureConfigImpl(sharedPrefsUtil, configurationProvider);
    }

    public BiFunction<PressureUnit, Double, Double> providesKpaConversionBiFunction() {
        return PressureUnit.KPA::toUnit;
    }

    public double providesLitersPerGallon(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration().getlitersPerGallon();
    }

    public PreferredDealerAnalyticsManager providesPreferredDealerAnalyticsManager(MoveAnalyticsManager moveAnalyticsManager) {
        return new PreferredDealerAnalyticsManagerImpl(moveAnalyticsManager);
    }

    public PreferredDealerFindDealerClickProvider providesPreferredDealerClicksProvider(UnboundViewEventBus unboundViewEventBus) {
        return new PreferredDealerFindDealerClickProviderImpl(unboundViewEventBus);
    }

    public PreferredDealerProvider providesPreferredDealerProvider(VehicleDetailsRepository vehicleDetailsRepository) {
        return new PreferredDealerProviderImpl(vehicleDetailsRepository);
    }

    public boolean providesPrivacyIsEnabled(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration().isPrivacyEnabled();
    }

    public BiFunction<PressureUnit, Double, Double> providesPsiConversionBiFunction() {
        return PressureUnit.PSI::toUnit;
    }

    public SelectedVinDetailsProvider providesSelectedVinProvider(SharedPrefsUtil sharedPrefsUtil) {
        return new SelectedVinDetailsProviderImpl(sharedPrefsUtil);
    }

    public SentinelAnalyticsManagerInterface providesSentinelAnalyticsManger(SentinelAnalyticsManager sentinelAnalyticsManager) {
        return new SentinelAnalyticsManagerImpl(sentinelAnalyticsManager);
    }

    public SharedPreferences providesSharedPrefsForActivationCounter(Context context) {
        int seed = BiasSource.value();
        short key = (short) (~-5112 & seed | ~seed & ~0x13f7);
        int nextSeed = BiasSource.value();
        short offset = (short) ((nextSeed | 0xffffee9f) & (~nextSeed | ~-4449));
        // Decodes the obfuscated preference file name character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            CharMapper mapper = CharMapper.forChar(current);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(current) - ((key & index) + (key | index)) - offset);
            index = (index & 1) + (index | 1);
        }
        return context.getSharedPreferences(new String(codes, 0, index), 0);
    }

    public SmartCardHelper providesSmartCardHelper(SmartCardHelperImpl smartCardHelper) {
        return smartCardHelper;
    }

    public DistanceUnitProvider providesTireDistanceUnitProvider(UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return new DistanceUnitProviderImpl(unitOfMeasurementProvider);
    }

    public TirePressureUnitProvider providesTirePressureUnitProvider(UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return new TirePressureUnitProviderImpl(unitOfMeasurementProvider);
    }

    public TpmsAnalyticsManager providesTpmsAnalyticsManager(MoveAnalyticsManager moveAnalyticsManager) {
        return new TpmsAnalyticsManagerImpl(moveAnalyticsManager);
    }

    public TpmsConfig providesTpmsConfig(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    public TpmsUrlProvider providesTpmsUrlProvider(ServiceLocaleProvider serviceLocaleProvider) {
        return () -> new OwnersManualInterface() {
        }.getTpmsUrl(serviceLocaleProvider);
    }

    public VehicleProductTypeProvider providesVehicleProductTypeProvider(AppLinkVehicleDataSource appLinkVehicleDataSource){
        return new VehicleProductTypeProviderImpl(appLinkVehicleDataSource);
    }

    public CvCoreLibrary providesVehicleSdnLibrary(CvCoreLibraryConfig vehicleSdnLibraryConfig) {
        CvCoreLibrary instance = CvCoreLibrary.getInstance();
        instance.initialize(vehicleSdnLibraryConfig);
        return instance;
    }

    public CvCoreLibraryConfig providesVehicleSdnLibraryConfigImpl(CustomerSessionStorageProvider customerSessionStorageProvider, Lazy<String> baseUrl,
                                                            BuildConfigWrapper provideBuildConfigWrapper, DynatraceInterceptor provideDynatraceInterceptor,
                                                            CustomerAuthManager customerAuthManager) {
        return new CvCoreLibraryConfigImpl(customerSessionStorageProvider, baseUrl, provideBuildConfigWrapper, provideDynatraceInterceptor, customerAuthManager);
    }

    public VersionCheck providesVersionCheck(VersionCheckProvider versionCheckProvider, VersionCheckStorageProvider versionCheckStorageProvider) {
        return new VersionCheckManager(versionCheckProvider, versionCheckStorageProvider);
    }

    public BaseWebViewClient providesWebViewClient(FordWebViewClient fordWebViewClient) {
        return fordWebViewClient;
    }

    public WebViewClientProvider providesWebviewClientProvider(FordWebViewClient fordWebViewClient, RocketSetupConfig moveEnrollConfig, DynatraceLoggerProvider dynatraceLoggerProvider) {
        return new RocketSetupWebViewClientImpl(fordWebViewClient, moveEnrollConfig, dynatraceLoggerProvider);
    }

    public XApiAlertsConfig providesXApiAlertsConfig(NetworkUtilsConfig sourceConfig, ServiceLocaleProvider localeProvider) {
        return new XApiAlertsConfigImpl(sourceConfig, localeProvider);
    }


    public static MediaPlayer provideMediaPlayer() {
        return new MediaPlayer();
    }

    public static StaticMapMarkerBuilder provideStaticMapMarkerBuilder(MapLocationsFactoryDataProvider mapLocationsFactoryDataProvider,
                                                                       MapPinViewModelFactory mapPinViewModelFactory, MapPinViewBuilderFactory mapPinViewBuilderFactory,
                                                                       PinLayoutTypeMapper pinLayoutTypeMapper, SearchContextExtrasProvider searchContextExtrasProvider) {
        return new StaticMapMarkerBuilderImpl(mapLocationsFactoryDataProvider, mapPinViewModelFactory, mapPinViewBuilderFactory, pinLayoutTypeMapper, searchContextExtrasProvider);
    }

    public static MapStaticImageProvider provideIMapStaticImageProvider(NormalizedHereStaticMap normalizedHereStaticMap, StaticMapMarkerBuilderImpl staticMapMarkerBuilder, MapViewModel mapViewModel, JourneyMapObjectProvider journeyMapObjectProvider) {
        return new MapStaticImageProviderImpl(normalizedHereStaticMap, staticMapMarkerBuilder, mapViewModel, journeyMapObjectProvider);
    }

    public static HeaderStringFormatter provideHeaderStringFormatter(ResourceProvider resourceProvider, DateUtil dateUtil) {
        return new HeaderStringFormatter(resourceProvider, dateUtil);
    }
}
