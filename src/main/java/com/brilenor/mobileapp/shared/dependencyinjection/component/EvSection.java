package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.move.ev.publiccharging.CcsEducationLauncherImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge.ContactGuideLauncherImpl;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel_Factory;
import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil_Factory;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneFactory;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneFactory_Factory;
import com.brilenor.mobileapp.features.SmartCardHelperImpl_Factory;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter_Factory;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.asdn.managers.ASDNManager;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneProvider_Factory;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.move.digitalcopilot.analytics.MoveDigitalCopilotAnalyticsManager_Factory;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.move.smartcards.DrsaSmartCardHelper_Factory;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingManager_Factory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.melbevan.utils.BrowserUtil;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import android.content.Context;

import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper_Factory;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.smartcards.providers.SmartcardProvider_Factory;
import com.melbevan.smartcards.repository.SmartCardsDismissalRepository_Factory;
import com.brilenor.mobileapp.move.ChargeTimePickerDialogFragment;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.ev.core.services.EvCapabilityProvider;
import com.brilenor.ev.publiccharging.PublicChargingFeatureModule;
import com.brilenor.ev.publiccharging.PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory;
import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.ev.publiccharging.PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory;
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig;
import com.brilenor.ev.publiccharging.payforcharging.utils.ManageRfidUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceColorMapper_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel_Factory;
import com.brilenor.ev.publiccharging.services.CurrentTimeProvider_Factory;
import com.brilenor.ev.publiccharging.services.NearbyChargersLauncher;
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider;
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider_Factory;
import com.brilenor.ev.publiccharging.services.VehicleLocationProvider;
import com.brilenor.ev.publiccharging.views.PublicChargingActivity;
import com.brilenor.ev.publiccharging.views.PublicChargingActivity_MembersInjector;
import com.brilenor.ev.publiccharging.views.PublicChargingViewModel;
import com.brilenor.mobileapp.move.ev.publiccharging.NearbyChargersLauncherImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.TripPlannerLauncherImpl;
import com.brilenor.mobileapp.move.ev.publiccharging.VehicleLocationProviderImpl;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.ev.publiccharging.PublicChargingFeatureModule_ProvidesPncServiceFactory;
import com.brilenor.ev.publiccharging.PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory;
import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;
import com.brilenor.ev.publiccharging.managerfid.ManageRfidManager;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity_MembersInjector;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidViewModel;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardActivity;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardActivity_MembersInjector;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionManager;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionManager_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel;
import com.brilenor.ev.publiccharging.plugandcharge.manager.ContactGuideLauncher;
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncManager;
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncManager_Factory;
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncSubscriberTypeProvider;
import com.brilenor.ev.publiccharging.plugandcharge.manager.RegionProvider;
import com.brilenor.ev.publiccharging.plugandcharge.services.ConnectivityService;
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil;
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil_Factory;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity_MembersInjector;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionViewModel;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartStarterCardDetailViewModel;
import com.brilenor.feature.smartcards.views.SmartStarterCardDetailActivity;
import com.brilenor.feature.smartcards.views.SmartStarterCardDetailActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.ev.core.services.CcsEducationLauncher;
import com.brilenor.mobileapp.shared.FordCountDownTimer;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.vcs.VcsRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import com.brilenor.ev.publiccharging.smartcard.TripPlannerLauncher;
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterActivity;
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterActivity_MembersInjector;
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterViewModel;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorManager;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity_MembersInjector;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackBottomSheetListAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity_MembersInjector;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Electric vehicles' bindings: the store of the smart cards the user dismissed (one database for
 * the app, on disk). The part's screens join here as they come into the build.
 */
final class EvSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);

        Provider<SmartCardsSQLiteHelper> smartCardsSQLiteHelper = DoubleCheck.provider(
                SmartCardsSQLiteHelper_Factory.create(context, () -> false));
        c.bind(SmartCardsSQLiteHelper.class, smartCardsSQLiteHelper);
        c.bind(SmartcardProvider.class, DoubleCheck.provider(SmartcardProvider_Factory.create(
                SmartCardsDismissalRepository_Factory.create(smartCardsSQLiteHelper))));

        // ===== public charging: RFID card, pay-for-charge and plug-and-charge subscriptions =====
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        Provider<InfoMessageBannerViewModel> infoMessageBannerViewModel = () -> new InfoMessageBannerViewModel(
                transientDataProvider.get(), resourceProvider.get());
        Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformer = c.provider(NgsdnNetworkTransformer.class);
        Provider<PublicChargingAnalyticsManager> publicChargingAnalyticsManager = c.provider(PublicChargingAnalyticsManager.class);
        PublicChargingFeatureModule publicChargingModule = new PublicChargingFeatureModule();

        Provider<ManageRfidManager> manageRfidManager = DoubleCheck.provider(() -> new ManageRfidManager(
                publicChargingModule.providesManageRfidService(c.provider(ManageRfidEvssConfig.class).get()),
                currentVehicleSelectionProvider.get()));
        c.bind(ManageRfidManager.class, manageRfidManager);
        Provider<SubscriptionManager> subscriptionManager = DoubleCheck.provider(SubscriptionManager_Factory.create(
                PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory.create(publicChargingModule, c.provider(PayForChargeEvssConfig.class)),
                currentVehicleSelectionProvider, ngsdnNetworkTransformer));
        c.bind(SubscriptionManager.class, subscriptionManager);
        Provider<PncSubscriptionUtil> pncSubscriptionUtil = PncSubscriptionUtil_Factory.create();
        Provider<PncManager> pncManager = DoubleCheck.provider(PncManager_Factory.create(c.provider(VcsRepository.class),
                currentVehicleSelectionProvider, ngsdnNetworkTransformer,
                PublicChargingFeatureModule_ProvidesPncServiceFactory.create(publicChargingModule, c.provider(PlugAndChargeConfig.class)),
                c.provider(VehicleStatusProvider.class), c.provider(RegionProvider.class), c.provider(EvCapabilityProvider.class),
                pncSubscriptionUtil, c.provider(DelayActionUtil.class)));
        c.bind(PncManager.class, pncManager);

        Provider<PfcSubscriptionUtil> pfcSubscriptionUtil = PfcSubscriptionUtil_Factory.create(resourceProvider, CurrentTimeProvider_Factory.create());
        Provider<SubscriptionBalanceProvider> subscriptionBalanceProvider = DoubleCheck.provider(SubscriptionBalanceProvider_Factory.create(
                PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory.create(publicChargingModule,
                        c.provider(PayForChargeSubscriptionBalanceConfig.class)), ngsdnNetworkTransformer));
        c.bind(SubscriptionBalanceProvider.class, subscriptionBalanceProvider);
        c.bind(VehicleLocationProvider.class, () -> new VehicleLocationProviderImpl(c.provider(VehicleStatusProvider.class).get()));
        c.bind(NearbyChargersLauncher.class, () -> new NearbyChargersLauncherImpl(eventBus.get(), resourceProvider.get()));
        c.bind(TripPlannerLauncher.class, () -> new TripPlannerLauncherImpl(eventBus.get()));
        c.bindInjector(PublicChargingActivity.class, instance -> {
            PublicChargingActivity_MembersInjector.injectViewModel(instance, new PublicChargingViewModel(eventBus.get(),
                    transientDataProvider.get(), currentVehicleSelectionProvider.get(), c.provider(VcsRepository.class).get(),
                    pfcSubscriptionUtil.get(), pncSubscriptionUtil.get(), new ManageRfidUtil(),
                    c.provider(PublicChargingFeatureConfig.class).get(), publicChargingAnalyticsManager.get(),
                    subscriptionBalanceProvider.get(), c.provider(VehicleLocationProvider.class).get(),
                    c.provider(NearbyChargersLauncher.class).get(), c.provider(DynatraceLoggerProvider.class).get()));
            PublicChargingActivity_MembersInjector.injectBalanceInfoViewModel(instance, ChargeBalanceInfoViewModel_Factory.create(
                    BalanceColorMapper_Factory.create(resourceProvider), eventBus).get());
            PublicChargingActivity_MembersInjector.injectProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            PublicChargingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(ManageRfidActivity.class, instance -> {
            ManageRfidActivity_MembersInjector.injectViewModel(instance, new ManageRfidViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), manageRfidManager.get(), publicChargingAnalyticsManager.get()));
            ManageRfidActivity_MembersInjector.injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModel.get());
            ManageRfidActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ManageRfidActivity_MembersInjector.injectProgressBarViewModel(instance, lottieProgressBarViewModel.get());
        });
        c.bindInjector(ReplaceRfidCardActivity.class, instance -> {
            ReplaceRfidCardActivity_MembersInjector.injectViewModel(instance, new ReplaceRfidCardViewModel(eventBus.get(),
                    transientDataProvider.get(), manageRfidManager.get(), publicChargingAnalyticsManager.get()));
            ReplaceRfidCardActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ReplaceRfidCardActivity_MembersInjector.injectProgressBarViewModel(instance, lottieProgressBarViewModel.get());
        });
        c.bindInjector(PfcSubscriptionActivity.class, instance -> {
            PfcSubscriptionActivity_MembersInjector.injectSubscriptionViewModel(instance, new SubscriptionViewModel(subscriptionManager.get()));
            PfcSubscriptionActivity_MembersInjector.injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModel.get());
            PfcSubscriptionActivity_MembersInjector.injectProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            PfcSubscriptionActivity_MembersInjector.injectTransientDataProvider(instance, transientDataProvider.get());
        });
        c.bindInjector(PfcEducationFragment.class, instance -> PfcEducationFragment_MembersInjector.injectPfcEducationViewModel(
                instance, new PfcEducationViewModel(transientDataProvider.get())));
        c.bindInjector(PncSubscriptionActivity.class, instance -> {
            PncSubscriptionActivity_MembersInjector.injectSubscriptionViewModel(instance, new PncSubscriptionViewModel(
                    new PncSubscriberTypeProvider(currentVehicleSelectionProvider.get(), c.provider(VcsRepository.class).get(), pncSubscriptionUtil.get()),
                    pncManager.get(), eventBus.get(), transientDataProvider.get(), c.provider(NetworkingErrorUtil.class).get(),
                    publicChargingAnalyticsManager.get(), resourceProvider.get(), new ConnectivityService(context.get()),
                    c.provider(ContactGuideLauncher.class).get(), c.provider(CcsEducationLauncher.class).get(), new AdapterDataNotifier()));
            PncSubscriptionActivity_MembersInjector.injectInfoMessageBannerViewModel(instance,
                    new com.brilenor.ev.core.views.InfoMessageBannerViewModel(resourceProvider.get(), transientDataProvider.get(),
                            new FordCountDownTimer()));
            PncSubscriptionActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            PncSubscriptionActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // ===== smart cards and charge session screens =====
        c.bindInjector(SmartStarterCardDetailActivity.class, new SmartStarterCardDetailActivity_MembersInjector(eventBus,
                () -> new SmartStarterCardDetailViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(SmartcardProvider.class).get(), c.provider(SmartCardHelper.class).get())));
        c.bindInjector(EvLprModeActivity.class, instance -> {
            EvLprModeActivity_MembersInjector.injectEvLprModeViewModel(instance, new EvLprModeViewModel(eventBus.get()));
            EvLprModeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(ChargeSessionDetailsActivity.class, instance -> {
            ChargeSessionDetailsActivity_MembersInjector.injectViewModel(instance, new ChargeSessionDetailsViewModel(eventBus.get()));
            ChargeSessionDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ChargeSessionDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        c.bindInjector(PublicChargingSmartCardStarterActivity.class, instance -> {
            PublicChargingSmartCardStarterActivity_MembersInjector.injectPublicChargingSmartCardStarterViewModel(instance,
                    new PublicChargingSmartCardStarterViewModel(eventBus.get(), resourceProvider.get(), transientDataProvider.get(),
                            c.provider(PublicChargingFeatureConfig.class).get(), c.provider(TripPlannerLauncher.class).get()));
            PublicChargingSmartCardStarterActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        c.bindInjector(PlugScoreDetailsActivity.class, instance -> {
            PlugScoreDetailsActivity_MembersInjector.injectChargeStationPlugScoreDetailsViewModel(instance, new PlugScoreDetailsViewModel(
                    eventBus.get(), new PlugScoreDetailsAdapter(new AdapterDataNotifier()), transientDataProvider.get(),
                    new ConnectorTypeMapper(resourceProvider.get()), resourceProvider.get(), currentVehicleSelectionProvider.get(),
                    c.provider(DateUtil.class).get(), publicChargingAnalyticsManager.get(), c.provider(PublicChargingFeatureConfig.class).get()));
            PlugScoreDetailsActivity_MembersInjector.injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModel.get());
            PlugScoreDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(LeaveFeedbackActivity.class, instance -> {
            LeaveFeedbackActivity_MembersInjector.injectLeaveFeedbackViewModel(instance, new LeaveFeedbackViewModel(
                    transientDataProvider.get(), resourceProvider.get(), new LeaveFeedbackBottomSheetListAdapter(new AdapterDataNotifier()),
                    eventBus.get(), new ConnectorTypeMapper(resourceProvider.get()), currentVehicleSelectionProvider.get(),
                    PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory.create(publicChargingModule,
                            c.provider(LeaveFeedbackTpcConfig.class)).get()));
            LeaveFeedbackActivity_MembersInjector.injectProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            LeaveFeedbackActivity_MembersInjector.injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModel.get());
            LeaveFeedbackActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // The connectors of a charge station's plug type (ChargingNetworkItemViewModel opens it).
        c.bindInjector(ConnectorListActivity.class, instance -> {
            ConnectorTypeMapper connectorTypeMapper = new ConnectorTypeMapper(resourceProvider.get());
            ConnectorListActivity_MembersInjector.injectConnectorListViewModel(instance, new ConnectorListViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), connectorTypeMapper,
                    new ConnectorUtil(connectorTypeMapper, resourceProvider.get())));
            ConnectorListActivity_MembersInjector.injectInfoMessageBannerViewModel(instance,
                    new com.brilenor.ev.core.views.InfoMessageBannerViewModel(resourceProvider.get(), transientDataProvider.get(),
                            new FordCountDownTimer()));
            ConnectorListActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // Activating a pay-for-charge connector, a charge station's enlarged photographs, plug-and-charge's education.
        c.bindInjector(ActivateConnectorActivity.class, instance -> {
            ConnectorTypeMapper connectorTypeMapper = new ConnectorTypeMapper(resourceProvider.get());
            ActivateConnectorActivity_MembersInjector.injectActivateConnectorViewModel(instance, new ActivateConnectorViewModel(
                    eventBus.get(), transientDataProvider.get(), resourceProvider.get(), currentVehicleSelectionProvider.get(),
                    new ActivateConnectorManager(publicChargingModule.providesChargingSessionService(
                            c.provider(PayForChargeEvssConfig.class).get()), ngsdnNetworkTransformer.get(),
                            c.provider(DynatraceLoggerProvider.class).get()),
                    new ConnectorUtil(connectorTypeMapper, resourceProvider.get())));
            ActivateConnectorActivity_MembersInjector.injectBalanceInfoViewModel(instance, ChargeBalanceInfoViewModel_Factory.create(
                    BalanceColorMapper_Factory.create(resourceProvider), eventBus).get());
            ActivateConnectorActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ActivateConnectorActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PhotographEnlargedActivity.class, instance -> {
            PhotographEnlargedActivity_MembersInjector.injectPhotographEnlargedViewModel(instance, new PhotographEnlargedViewModel(
                    eventBus.get(), resourceProvider.get(), transientDataProvider.get()));
            PhotographEnlargedActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PncEducationActivity.class, instance -> {
            PncEducationActivity_MembersInjector.injectPncEducationViewModel(instance, new PncEducationViewModel(eventBus.get()));
            PncEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        c.bindInjector(ChargeTimePickerDialogFragment.class, instance -> {
            instance.transientDataProvider = c.provider(TransientDataProvider.class).get();
            instance.resourceProvider = c.provider(ResourceProvider.class).get();
        });

        // The charging screens' launchers, the charge status view model and the smart cards' helper.
        c.bind(CcsEducationLauncher.class, () -> new CcsEducationLauncherImpl(eventBus.get()));
        c.bind(ContactGuideLauncher.class, () -> new ContactGuideLauncherImpl(eventBus.get()));
        c.bind(ChargeStatusViewModel.class, ChargeStatusViewModel_Factory.create(c.provider(ChargeLocationManager.class),
                resourceProvider, c.provider(CalendarProvider.class), transientDataProvider, c.provider(ErrorMessageUtil.class),
                EvErrorMessageUtil_Factory.create(), c.provider(NetworkingErrorUtil.class), c.provider(DateUtil.class),
                c.provider(EvAnalyticsManager.class), c.provider(VehicleCapabilitiesManager.class),
                c.provider(ConfigurationProvider.class), c.provider(ChargeStatusProvider.class)));
        Provider<MilestoneFactory> milestoneFactory = MilestoneFactory_Factory.create(c.provider(ConfigurationProvider.class));
        c.bind(SmartCardHelper.class, DoubleCheck.provider(SmartCardHelperImpl_Factory.create(eventBus,
                c.provider(ConfigurationProvider.class), transientDataProvider, c.provider(VehicleAuthStatusProfileProvider.class),
                c.provider(VehicleCapabilitiesManager.class),
                MessageProviderRouter_Factory.create(c.provider(MessageProvider.class), c.provider(ASDNManager.class),
                        ngsdnNetworkTransformer),
                c.provider(ErrorMessageUtil.class), milestoneFactory,
                MilestoneProvider_Factory.create(c.provider(VehicleEfficiencyDatabaseManager.class),
                        c.provider(RawDataDatabaseManager.class), milestoneFactory),
                c.provider(DistanceUnitHelper.class),
                MoveDigitalCopilotAnalyticsManager_Factory.create(c.provider(MoveAnalyticsManager.class), resourceProvider),
                c.provider(MoveAnalyticsManager.class), c.provider(DateUtil.class), c.provider(UnitOfMeasurementProvider.class),
                c.provider(PncManager.class), DrsaSmartCardHelper_Factory.create(),
                SmartChargingManager_Factory.create(c.provider(VehicleCapabilitiesManager.class), c.provider(SharedPrefsUtil.class),
                        c.provider(EvSmartChargingProvider.class), c.provider(TimeProvider.class),
                        c.provider(VehicleCapabilitiesRepository.class), c.provider(VehicleProfileRepository.class),
                        c.provider(GarageVehicleProvider.class)),
                c.provider(BrowserUtil.class), c.provider(AccountAnalyticsManager.class))));
    }
}
