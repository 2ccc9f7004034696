package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapActivity;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapViewModel;
import com.melbevan.map.MapViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimator;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;
import com.brilenor.mobileapp.move.ChargeLocationMapPanelItemViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeViewModel;
import android.content.Context;
import com.brilenor.ev.publiccharging.services.CurrentTimeProvider_Factory;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil_Factory;
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil;
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil_Factory;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelperSimpleCallback;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteManager;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationListFragment;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationListFragment_MembersInjector;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.chargelocation.PreviousChargeLocationAdapter_Factory_Factory;
import com.brilenor.mobileapp.move.ev.chargelocation.SavedChargeLocationAdapter_Factory_Factory;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.DailyChargeLevelActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.DailyChargeLevelActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.DailyChargeLevelViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider_Factory;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.moduleconfigs.EvCommonConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvCommonVpoiConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.EvSmartChargingConfigImpl;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.EvCommonModule_ProvideDepartureTimesServiceFactory;
import com.brilenor.mobileapp.move.ev.smartcharging.EditHomeChargingLocationActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.EditHomeChargingLocationActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.EditHomeChargingLocationViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastRecyclerViewAdapter;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastViewModel;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.androidutils.validators.CanadaValidator;
import com.melbevan.androidutils.validators.MexicoValidator;
import com.melbevan.androidutils.validators.UnitedStatesValidator;
import app.util.PasswordValidator;
import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.evcommon.EvCommonModule;
import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.evcommon.commands.CevsCommandStatusPoller_Factory;
import com.melbevan.evcommon.commands.VPOICommandStatusPoller_Factory;
import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.managers.ChargeLocationManager_Factory;
import com.brilenor.mobileapp.move.ev.smartcharging.CabinComfortLevelActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.CabinComfortLevelActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.CabinComfortLevelViewModel;
import com.melbevan.evcommon.managers.DepartureTimesManager;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.melbevan.evcommon.providers.ChargeStatusProvider_Factory;
import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.evsmartcharging.EvSmartChargeConfig;
import com.melbevan.evsmartcharging.EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider_Factory;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import io.reactivex.schedulers.Schedulers;

import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;
import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.mobileapp.move.ev.publiccharging.payforcharging.LeaveFeedbackTpcConfigImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.payforcharging.PayForChargeEvssConfigImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.payforcharging.PayForChargeEvssConfigImpl_Factory;
import com.brilenor.ev.publiccharging.plugandcharge.manager.RegionProvider;
import com.brilenor.mobileapp.move.ev.departuretimes.CevsPollingManager;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListAdapter;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel;
import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyActivity;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyActivity_MembersInjector;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationActivity;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationUtil;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationViewModel;
import com.brilenor.mobileapp.move.ev.publiccharging.payforcharging.PayForChargeSubscriptionBalanceConfigImpl_Factory;
import com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge.PlugAndChargeConfigImpl_Factory;
import com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge.RegionProviderImpl_Factory;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragment;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragment_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationManager;
import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationUiProcessor;
import com.brilenor.ev.chargelevelnotification.utils.BevChargeLevelNotificationUtil;
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationActivity;
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel;
import com.brilenor.mobileapp.shared.dependencyinjection.FeaturesModule_ProvidesChargeLevelNotificationConfigurationFactory;
import com.melbevan.evcommon.managers.ChargeLevelNotificationManager;
import com.melbevan.evcommon.managers.ChargeLevelNotificationManager_Factory;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The EV charging screens of the vehicle's Manage EV panel: charge settings (manual and smart
 * charge times, daily charge level), home charging, preferred charge times and charge locations,
 * Genability info and plan-not-found, and the EV services they rest on (smart charging, charge
 * locations, departure times, charge status, each on its EV common or smart charging
 * configuration), with the panel's view model itself.
 */
final class EvChargingSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        Provider<InfoMessageBannerViewModel> infoMessageBannerViewModel = () -> new InfoMessageBannerViewModel(
                transientDataProvider.get(), resourceProvider.get());
        Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformer = c.provider(NgsdnNetworkTransformer.class);
        Provider<PfcSubscriptionUtil> pfcSubscriptionUtil = PfcSubscriptionUtil_Factory.create(resourceProvider, CurrentTimeProvider_Factory.create());
        Provider<PncSubscriptionUtil> pncSubscriptionUtil = PncSubscriptionUtil_Factory.create();

        // ===== smart charging, home charging, charge locations and departure times =====
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        c.bind(EvCommonConfig.class, DoubleCheck.provider(() -> new EvCommonConfigImpl(networkUtilsConfig.get())));
        c.bind(EvCommonVpoiConfig.class, DoubleCheck.provider(() -> new EvCommonVpoiConfigImpl(networkUtilsConfig.get())));
        c.bind(EvSmartChargeConfig.class, DoubleCheck.provider(() -> new EvSmartChargingConfigImpl(c.provider(BuildConfigWrapper.class).get())));
        c.bind(EvSmartChargingProvider.class, DoubleCheck.provider(EvSmartChargingProvider_Factory.create(
                EvSmartChargingModule_ProvidesEvSmartChargingServiceFactory.create(c.provider(RetrofitClientUtil.class),
                        c.provider(EvSmartChargeConfig.class), c.provider(GsonUtil.class), networkUtilsConfig),
                ngsdnNetworkTransformer)));
        Provider<EvSmartChargingProvider> evSmartChargingProvider = c.provider(EvSmartChargingProvider.class);
        Provider<ChargeLocationService> chargeLocationService = DoubleCheck.provider(
                () -> EvCommonModule.INSTANCE.provideChargeLocationService(c.provider(EvCommonVpoiConfig.class).get()));
        Provider<ChargeLocationManager> chargeLocationManager = DoubleCheck.provider(ChargeLocationManager_Factory.create(
                chargeLocationService, VPOICommandStatusPoller_Factory.create(Schedulers::computation, c.provider(TimeProvider.class),
                        chargeLocationService, c.provider(NetworkingErrorUtil.class)),
                ngsdnNetworkTransformer, c.provider(RxSchedulingHelper.class)));
        c.bind(ChargeLocationManager.class, chargeLocationManager);
        c.bind(DepartureTimesManager.class, DoubleCheck.provider(() -> new DepartureTimesManager(
                CevsCommandStatusPoller_Factory.create(Schedulers::computation, c.provider(TimeProvider.class),
                        () -> EvCommonModule.INSTANCE.provideBatteryAlertNotificationService(c.provider(EvCommonConfig.class).get())).get(),
                EvCommonModule_ProvideDepartureTimesServiceFactory.create(c.provider(EvCommonConfig.class)).get(),
                ngsdnNetworkTransformer.get())));
        Provider<ChargeStatusProvider> chargeStatusProvider = DoubleCheck.provider(ChargeStatusProvider_Factory.create(
                () -> EvCommonModule.INSTANCE.provideChargeStatusService(c.provider(EvCommonConfig.class).get()), ngsdnNetworkTransformer));
        c.bind(ChargeStatusProvider.class, chargeStatusProvider);
        c.bind(VehicleAuthStatusProfileProvider.class, DoubleCheck.provider(VehicleAuthStatusProfileProvider_Factory.create(
                c.provider(GarageVehicleProvider.class), c.provider(VehicleStatusProvider.class),
                c.provider(VehicleCapabilitiesRepository.class))));
        c.bind(ManageEvViewModel.class, () -> new ManageEvViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(VehicleCapabilitiesManager.class).get(), c.provider(ConfigurationProvider.class).get(),
                pfcSubscriptionUtil.get(), pncSubscriptionUtil.get(), evSmartChargingProvider.get(),
                c.provider(RxSchedulerProvider.class).get(), infoMessageBannerViewModel.get()));

        Provider<ErrorMessageUtil> errorMessageUtil = c.provider(ErrorMessageUtil.class);
        Provider<AmplitudeAnalytics> amplitudeAnalytics = c.provider(AmplitudeAnalytics.class);
        Provider<DynatraceLoggerProvider> dynatraceLoggerProvider = c.provider(DynatraceLoggerProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        c.bindInjector(ChargeSettingsActivity.class, instance -> {
            ChargeSettingsActivity_MembersInjector.injectViewModel(instance, new ChargeSettingsViewModel(eventBus.get(),
                    c.provider(SharedPrefsUtil.class).get(), evSmartChargingProvider.get(), errorMessageUtil.get(),
                    transientDataProvider.get(), c.provider(DelayActionUtil.class).get(), resourceProvider.get(),
                    amplitudeAnalytics.get(), dynatraceLoggerProvider.get()));
            ChargeSettingsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ChargeSettingsActivity_MembersInjector.injectManualChargeTimesViewModel(instance, new ManualChargeTimesViewModel(
                    eventBus.get(), currentVehicleSelectionProvider.get(), chargeLocationManager.get()));
            ChargeSettingsActivity_MembersInjector.injectSmartChargingTimesViewModel(instance, new SmartChargingTimesViewModel(eventBus.get()));
            ChargeSettingsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(DailyChargeLevelActivity.class, instance -> {
            DailyChargeLevelActivity_MembersInjector.injectDailyChargeLevelViewModel(instance, new DailyChargeLevelViewModel(
                    eventBus.get(), evSmartChargingProvider.get(), c.provider(SharedPrefsUtil.class).get(), transientDataProvider.get(),
                    configurationProvider.get(), resourceProvider.get(), errorMessageUtil.get(), c.provider(AccountInfoProvider.class).get(),
                    c.provider(VehicleAuthStatusProfileProvider.class).get(), chargeStatusProvider.get(), amplitudeAnalytics.get(),
                    dynatraceLoggerProvider.get()));
            DailyChargeLevelActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            DailyChargeLevelActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(CabinComfortLevelActivity.class, instance -> {
            CabinComfortLevelActivity_MembersInjector.injectViewModel(instance, new CabinComfortLevelViewModel(eventBus.get(),
                    transientDataProvider.get(), evSmartChargingProvider.get(), c.provider(DepartureTimesManager.class).get(),
                    c.provider(SharedPrefsUtil.class).get(), resourceProvider.get(), amplitudeAnalytics.get(), dynatraceLoggerProvider.get()));
            CabinComfortLevelActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        Provider<CheaperChargeTimesComponentViewModel> cheaperChargeTimesComponentViewModel = () -> new CheaperChargeTimesComponentViewModel(
                eventBus.get(), transientDataProvider.get(), c.provider(DateUtil.class).get(), new DateFormatProvider(context.get()),
                configurationProvider.get());
        c.bindInjector(HomeChargingLandingActivity.class, instance -> {
            HomeChargingLandingActivity_MembersInjector.injectViewModel(instance, new HomeChargingLandingViewModel(resourceProvider.get(),
                    eventBus.get(), transientDataProvider.get(), errorMessageUtil.get(), evSmartChargingProvider.get(),
                    currentVehicleSelectionProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                    cheaperChargeTimesComponentViewModel.get(), amplitudeAnalytics.get(), dynatraceLoggerProvider.get()));
            HomeChargingLandingActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            HomeChargingLandingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // Home charging address edit: the address form over the account's address rules, then the utilities of its zip code.
        Provider<SmartChargingAddressViewModel> smartChargingAddressViewModel = () -> {
            ConfigurationFactory configurationFactory = c.provider(ConfigurationFactory.class).get();
            SmartChargingAddressViewModel addressViewModel = new SmartChargingAddressViewModel(resourceProvider.get(), eventBus.get(),
                    new PasswordValidator(), c.provider(ServiceLocaleProvider.class).get(), transientDataProvider.get(),
                    c.provider(AccountInfoProvider.class).get(), errorMessageUtil.get(), configurationFactory,
                    new AddressFactory(new UnitedStatesValidator(), new CanadaValidator(), new MexicoValidator(), configurationFactory),
                    new StateIsoCodeConverter(configurationProvider.get(), resourceProvider.get()), AddressRequestValidator::new,
                    c.provider(SharedPrefsUtil.class).get(), new ViewUtils(context.get()));
            return addressViewModel;
        };
        c.bindInjector(EditHomeChargingLocationActivity.class, instance -> {
            EditHomeChargingLocationActivity_MembersInjector.injectViewModel(instance, new EditHomeChargingLocationViewModel(eventBus.get(),
                    transientDataProvider.get(), evSmartChargingProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                    errorMessageUtil.get(), smartChargingAddressViewModel.get(), resourceProvider.get()));
            EditHomeChargingLocationActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            EditHomeChargingLocationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // Smart charging onboarding (home address, activation, confirmation) and its education pages.
        c.bindInjector(SmartChargingOnboardingActivity.class, instance -> {
            SmartChargingOnboardingActivity_MembersInjector.injectSmartChargingOnBoardingViewModel(instance, new SmartChargingOnboardingViewModel(
                    eventBus.get(), transientDataProvider.get(), evSmartChargingProvider.get(), c.provider(SharedPrefsUtil.class).get(),
                    errorMessageUtil.get(), smartChargingAddressViewModel.get()));
            SmartChargingOnboardingActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            SmartChargingOnboardingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // The smart charging times' forecast: the cabin temperature and the week's planned charging, today first.
        c.bindInjector(SmartChargingForecastActivity.class, instance -> {
            SmartChargingForecastActivity_MembersInjector.injectViewModel(instance, new SmartChargingForecastViewModel(eventBus.get(),
                    evSmartChargingProvider.get(), c.provider(SharedPrefsUtil.class).get(), errorMessageUtil.get(),
                    c.provider(DateUtil.class).get(), transientDataProvider.get(), resourceProvider.get(), amplitudeAnalytics.get(),
                    new SmartChargingForecastRecyclerViewAdapter(), new SmartChargingForecastRecyclerViewAdapter(),
                    dynatraceLoggerProvider.get()));
            SmartChargingForecastActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            SmartChargingForecastActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(SmartChargingEducationActivity.class, instance -> {
            SmartChargingEducationActivity_MembersInjector.injectViewModel(instance, new SmartChargingEducationViewModel());
            SmartChargingEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(SmartChargingDepartureTimeActivity.class, instance -> {
            SmartChargingDepartureTimeActivity_MembersInjector.injectViewModel(instance, new SmartChargingDepartureTimeViewModel(
                    eventBus.get(), transientDataProvider.get(), resourceProvider.get(), currentVehicleSelectionProvider.get(),
                    c.provider(DepartureTimesManager.class).get(), evSmartChargingProvider.get(), c.provider(RxSchedulerProvider.class).get()));
            SmartChargingDepartureTimeActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            SmartChargingDepartureTimeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PreferredChargeTimeKnowledgeActivity.class, instance -> {
            PreferredChargeTimeKnowledgeActivity_MembersInjector.injectViewModel(instance, new PreferredChargeTimeKnowledgeViewModel(eventBus.get()));
            PreferredChargeTimeKnowledgeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(GenabilityInfoActivity.class, instance -> {
            GenabilityInfoActivity_MembersInjector.injectViewModel(instance, new GenabilityInfoViewModel(eventBus.get(), transientDataProvider.get()));
            GenabilityInfoActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(SetPreferredChargeTimesActivity.class, SetPreferredChargeTimesActivity_MembersInjector.create(
                () -> new SetPreferredChargeTimesViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        chargeLocationManager.get(), currentVehicleSelectionProvider.get(), c.provider(AccountInfoProvider.class).get(),
                        c.provider(MapStaticImageProvider.class).get(), configurationProvider.get(), c.provider(FeatureManager.class).get(),
                        c.provider(DateUtil.class).get(), new DateFormatProvider(context.get())),
                eventBus, lottieProgressBarViewModel, c.provider(MapViewFactory.class)));
        c.bindInjector(ChargeLocationMapActivity.class, instance -> {
            ChargeLocationMapActivity_MembersInjector.injectViewModel(instance, new ChargeLocationMapViewModel(eventBus.get(),
                    transientDataProvider.get(), c.provider(AccountInfoProvider.class).get(), c.provider(MapViewModel.class).get(),
                    c.provider(PreviewPanelPageAdapter.class).get(), c.provider(MapMarkerActionSubject.class).get(),
                    new ChargeLocationMapAnimator(new AnimatorHelper(), new VehicleTranslationProvider(resourceProvider.get())),
                    () -> new ChargeLocationMapPanelItemViewModel(c.provider(DirectionsIntentBuilder.class).get(),
                            c.provider(ListItemEventBusWrapper.class).get(), transientDataProvider.get(),
                            c.provider(LastMileDisplayedState.class).get(), c.provider(FindAnalyticsManager.class).get(),
                            c.provider(GarageVehicleProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                            c.provider(SearchContextExtrasProvider.class).get())));
            ChargeLocationMapActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ChargeLocationMapActivity_MembersInjector.injectConfigurationProvider(instance, c.provider(ConfigurationProvider.class).get());
            ChargeLocationMapActivity_MembersInjector.injectMapViewFactory(instance, c.provider(MapViewFactory.class).get());
            ChargeLocationMapActivity_MembersInjector.injectFindAnalyticsManager(instance, c.provider(FindAnalyticsManager.class).get());
        });
        c.bindInjector(PreferredChargeTimeActivity.class, instance -> {
            PreferredChargeTimeActivity_MembersInjector.injectViewModel(instance, new ChargeLocationV2ViewModel(eventBus.get(),
                    resourceProvider.get(), chargeLocationManager.get(), transientDataProvider.get(), currentVehicleSelectionProvider.get(),
                    SavedChargeLocationAdapter_Factory_Factory.newInstance(new AdapterDataNotifier()),
                    PreviousChargeLocationAdapter_Factory_Factory.newInstance(new AdapterDataNotifier()),
                    new EvErrorMessageUtil(), c.provider(NetworkingErrorUtil.class).get(), c.provider(GarageVehicleProvider.class).get(),
                    c.provider(EvAnalyticsManager.class).get(), new CalendarProvider(new TimeZoneProvider()), dynatraceLoggerProvider.get()));
            PreferredChargeTimeActivity_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
            PreferredChargeTimeActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            PreferredChargeTimeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            PreferredChargeTimeActivity_MembersInjector.injectFeatureManager(instance, c.provider(FeatureManager.class).get());
        });
        c.bindInjector(ChargeLocationListFragment.class, instance -> ChargeLocationListFragment_MembersInjector.injectSwipeToDeleteItemTouchHelper(
                instance, new SwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelperSimpleCallback(
                        new SwipeToDeleteManager(resourceProvider.get()), resourceProvider.get()))));
        c.bindInjector(ConfirmRecommendedTimesActivity.class, instance -> {
            ConfirmRecommendedTimesActivity_MembersInjector.injectConfirmRecommendedTimesViewModel(instance,
                    new ConfirmRecommendedTimesViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                            c.provider(DateUtil.class).get(), errorMessageUtil.get(), c.provider(SharedPrefsUtil.class).get(),
                            c.provider(GarageVehicleProvider.class).get(), c.provider(EvAnalyticsManager.class).get(),
                            new DateFormatProvider(context.get())));
            ConfirmRecommendedTimesActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(GenabilityPlanNotFoundActivity.class, instance -> {
            GenabilityPlanNotFoundActivity_MembersInjector.injectViewModel(instance, new GenabilityPlanNotFoundViewModel(eventBus.get()));
            GenabilityPlanNotFoundActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // ===== departure times and the PHEV charge level notification =====
        Provider<ChargeLevelNotificationManager> chargeLevelNotificationManager = DoubleCheck.provider(
                ChargeLevelNotificationManager_Factory.create(
                        () -> EvCommonModule.INSTANCE.provideBatteryAlertNotificationService(c.provider(EvCommonConfig.class).get()),
                        ngsdnNetworkTransformer,
                        CevsCommandStatusPoller_Factory.create(Schedulers::computation, c.provider(TimeProvider.class),
                                () -> EvCommonModule.INSTANCE.provideBatteryAlertNotificationService(c.provider(EvCommonConfig.class).get()))));
        c.bind(ChargeLevelNotificationManager.class, chargeLevelNotificationManager);
        Provider<CevsPollingManager> cevsPollingManager = () -> new CevsPollingManager(
                c.provider(DepartureTimesManager.class).get(), chargeLevelNotificationManager.get());
        c.bindInjector(DepartureTimesLandingActivity.class, instance -> {
            DepartureTimesLandingActivity_MembersInjector.injectDepartureTimesLandingViewModel(instance, new DepartureTimesLandingViewModel(
                    eventBus.get(), c.provider(DepartureTimesManager.class).get(), transientDataProvider.get(), resourceProvider.get(),
                    currentVehicleSelectionProvider.get(), new DepartureTimesLandingListAdapter.AdapterFactory(new AdapterDataNotifier()),
                    c.provider(GarageVehicleProvider.class).get(), cevsPollingManager.get(), new EvErrorMessageUtil(),
                    c.provider(NetworkingErrorUtil.class).get(), c.provider(EvAnalyticsManager.class).get(), c.provider(DateUtil.class).get(),
                    new DateFormatProvider(context.get()), configurationProvider.get(), c.provider(VehicleCapabilitiesManager.class).get(),
                    c.provider(CmsTimeZoneProvider.class).get(), new TimeZoneProvider(), c.provider(RxSchedulingHelper.class).get(),
                    dynatraceLoggerProvider.get()));
            DepartureTimesLandingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            DepartureTimesLandingActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
        });
        c.bindInjector(ScheduleDepartureTimeActivity.class, instance -> {
            ScheduleDepartureTimeActivity_MembersInjector.injectViewModel(instance, new ScheduleDepartureTimeViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), c.provider(DepartureTimesManager.class).get(),
                    c.provider(SharedPrefsUtil.class).get(), new EvErrorMessageUtil(), errorMessageUtil.get(), cevsPollingManager.get(),
                    c.provider(NetworkingErrorUtil.class).get(), c.provider(EvAnalyticsManager.class).get(),
                    c.provider(GarageVehicleProvider.class).get(), c.provider(DateUtil.class).get(), new DateFormatProvider(context.get()),
                    dynatraceLoggerProvider.get()));
            ScheduleDepartureTimeActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ScheduleDepartureTimeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(ScheduleDepartureSetFrequencyActivity.class, instance -> {
            ScheduleDepartureSetFrequencyActivity_MembersInjector.injectViewModel(instance, new ScheduleDepartureSetFrequencyViewModel(
                    eventBus.get(), resourceProvider.get(), transientDataProvider.get()));
            ScheduleDepartureSetFrequencyActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PhevChargeLevelNotificationActivity.class, instance -> {
            PhevChargeLevelNotificationActivity_MembersInjector.injectPhevChargeLevelNotificationViewModel(instance,
                    new PhevChargeLevelNotificationViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                            chargeLevelNotificationManager.get(), c.provider(SharedPrefsUtil.class).get(), cevsPollingManager.get(),
                            new EvErrorMessageUtil(), c.provider(NetworkingErrorUtil.class).get(), c.provider(EvAnalyticsManager.class).get(),
                            c.provider(GarageVehicleProvider.class).get(), new PhevChargeLevelNotificationUtil(),
                            c.provider(VehicleStatusProvider.class).get(), dynatraceLoggerProvider.get()));
            PhevChargeLevelNotificationActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            PhevChargeLevelNotificationActivity_MembersInjector.injectFeatureManager(instance, c.provider(FeatureManager.class).get());
            PhevChargeLevelNotificationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // The BEV charge level notification has no members injector: its fields are set directly.
        c.bindInjector(BevChargeLevelNotificationActivity.class, instance -> {
            BevChargeLevelNotificationUtil bevClnUtil = new BevChargeLevelNotificationUtil(resourceProvider.get());
            instance.viewModel = new BevChargeLevelNotificationViewModel(eventBus.get(), transientDataProvider.get(),
                    new BevChargeLevelNotificationUiProcessor(new BevChargeLevelNotificationManager(
                            c.provider(AccountInfoProvider.class).get(), c.provider(VehicleStatusProvider.class).get(),
                            chargeLevelNotificationManager.get(),
                            FeaturesModule_ProvidesChargeLevelNotificationConfigurationFactory
                                    .providesChargeLevelNotificationConfiguration(configurationProvider.get()), bevClnUtil),
                            bevClnUtil, c.provider(SharedPrefsUtil.class).get()));
            instance.infoMessageBannerViewModel = infoMessageBannerViewModel.get();
            instance.lottieProgressBarViewModel = lottieProgressBarViewModel.get();
            instance.eventBus = eventBus.get();
        });
        c.bindInjector(SmartChargingEducationFragment.class, instance -> SmartChargingEducationFragment_MembersInjector.injectViewModel(
                instance, new SmartChargingEducationFragmentViewModel(eventBus.get(), resourceProvider.get())));

        // ===== public charging's plug-and-charge and subscription balance settings =====
        c.bind(PlugAndChargeConfig.class, DoubleCheck.provider(PlugAndChargeConfigImpl_Factory.create(networkUtilsConfig)));
        Provider<PayForChargeEvssConfigImpl> payForChargeEvssConfig = DoubleCheck.provider(PayForChargeEvssConfigImpl_Factory.create(networkUtilsConfig));
        c.bind(PayForChargeEvssConfig.class, payForChargeEvssConfig);
        c.bind(ManageRfidEvssConfig.class, payForChargeEvssConfig);
        c.bind(PayForChargeSubscriptionBalanceConfig.class, DoubleCheck.provider(
                PayForChargeSubscriptionBalanceConfigImpl_Factory.create(networkUtilsConfig)));
        c.bind(LeaveFeedbackTpcConfig.class, DoubleCheck.provider(() -> new LeaveFeedbackTpcConfigImpl(networkUtilsConfig.get())));
        c.bind(RegionProvider.class, DoubleCheck.provider(RegionProviderImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
    }
}
