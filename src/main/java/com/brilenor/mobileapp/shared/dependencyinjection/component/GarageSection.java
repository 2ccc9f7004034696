package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.guardmode.services.GuardModeService;
import com.melbevan.guardmode.GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory;
import com.melbevan.guardmode.GuardModeModule;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.guardmode.managers.GuardModeProvider_Factory;
import com.brilenor.mobileapp.shared.guardmode.GuardModeDeepSleepProviderImpl;
import com.melbevan.wifihotspot.services.WifiHotspotService;
import com.melbevan.wifihotspot.WifiHotspotModule_ProvideWifiHotspotServiceFactory;
import com.melbevan.wifihotspot.WifiHotspotModule;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.cnc.CvCoreCommandManagerImpl;
import com.brilenor.cnc.CommandButtonFactoryImpl;
import com.brilenor.cnc.LocksAssetManagerImpl;
import com.brilenor.cnc.RemoteStartCountdownManagerFactoryImpl;
import com.brilenor.cnc.VehicleControlsStringResourceUtilImpl;
import com.brilenor.cnc.VehicleCommandProcessorFactoryImpl;
import com.brilenor.cnc.VehicleCommandSubmitterFactoryImpl;
import com.brilenor.cnc.VehicleControlManagerImpl;
import android.bluetooth.BluetoothAdapter;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.guardmode.managers.GuardModeDeepSleepProvider;
import com.melbevan.guardmode.managers.GuardModeProvider;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.guardmode.ui.GuardModeStatusSubject;
import com.melbevan.guardmode.ui.activities.GuardModeDetailsActivity;
import com.melbevan.guardmode.ui.activities.GuardModeDetailsActivity_MembersInjector;
import com.melbevan.guardmode.ui.activities.scheduler.TimePickerFragment;
import com.melbevan.guardmode.ui.activities.scheduler.TimePickerFragment_MembersInjector;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeNewScheduleActivity;
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeScheduleFrequencyActivity;
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeSchedulesActivity;
import com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyViewModel;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeSchedulesViewModel;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.PaakInitializer;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.service.PaakBleServiceConnection;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.cnc.CommandButtonFactory;
import com.brilenor.cnc.CvCoreCommandManager;
import com.brilenor.cnc.LocksAssetManager;
import com.brilenor.cnc.RemoteStartCountdownManagerFactory;
import com.brilenor.cnc.VehicleCommandProcessor;
import com.brilenor.cnc.VehicleCommandSubmitter;
import com.brilenor.cnc.VehicleControlManager;
import com.brilenor.cnc.VehicleControlsStringResourceUtil;
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig;
import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.GarageVehicleViewModel;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.PaakVehicleControlsViewModelFactory;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.providers.BuildConfigValueProvider;
import com.brilenor.mobileapp.move.HomeSocTelemetryViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.ev.common.EvTelemetryTimestampUtil;
import com.brilenor.mobileapp.move.vehiclecontrols.VehicleCommandExecutorProviderImpl_Factory;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.pulltorefresh.MovePullToRefreshManager;
import app.util.NgsdnCommandFactory;
import app.util.VehicleCommandContext;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.paak.VehicleViewModelPaakInitializer;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.providers.VehicleDataProviders;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetActivity;
import com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetViewModel;
import com.brilenor.mobileapp.move.toolbar.DisplayNameProviderImpl;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleImageApiConfig;
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProviderImpl_Factory;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.NotificationUtil;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;
import app.util.AppLinkVehicleStateProvider;
import app.util.NgsdnVehicleProvider;
import app.util.RecallRepository;
import app.util.VehicleCapabilitiesUtil;
import util.WifiHotspotProvider;

/**
 * The Move tab's garage: the garage tiles (one view model per garage vehicle, made once and
 * shared, with their vehicle controls and phone-as-a-key set-up), the vehicles' display names,
 * the cached guard mode statuses and the guard mode screens, and the master reset screen after a
 * transfer. The controls' command parts (CommandButtonFactory, VehicleControlManager, ...) come
 * from the sections that bind them.
 */
final class GarageSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ErrorMessageUtil> errorMessageUtil = c.provider(ErrorMessageUtil.class);

        c.bind(DisplayNameProvider.class, () -> new DisplayNameProviderImpl(resourceProvider.get()));

        // The garage vehicles' images and their dashboard vehicle information (the garage provider
        // itself is VehicleDetailsSection's, which picks the dashboard or XApi one by configuration).
        c.bind(VehicleImageUrlProvider.class, () -> new VehicleImageUrlProvider(c.provider(ServiceLocaleProvider.class).get(),
                new VehicleImageApiConfig(), c.provider(BuildConfigWrapper.class).get()));
        c.bind(VehicleInfoProvider.class, VehicleInfoProviderImpl_Factory.create(c.provider(NgsdnVehicleProvider.class),
                c.provider(DashboardVehicleProvider.class), c.provider(ASDNManager.class), c.provider(CacheTransformerProvider.class),
                c.provider(support.WifiHotspotProvider.class), c.provider(AppLinkVehicleDataSource.class),
                c.provider(CvCoreLibrary.class), c.provider(RxSchedulingHelper.class), c.provider(VehicleCapabilitiesManager.class),
                c.provider(VehicleAuthStatusRepository.class), c.provider(ConfigurationProvider.class),
                c.provider(GarageVehicleProvider.class), c.provider(VehicleTelemetryDataProvider.class)));
        c.bind(VehicleCapabilitiesManager.class, VehicleCapabilitiesManager_Factory.create(
                c.provider(AppLinkVehicleStateProvider.class), c.provider(VehicleCapabilitiesUtil.class),
                c.provider(RemoteStartCapabilityRepository.class), c.provider(VcsAppLinkCapabilityProvider.class),
                c.provider(RxSchedulingHelper.class), c.provider(VehicleSdnTypeProvider.class), c.provider(VcsRepository.class),
                c.provider(CurrentVehicleSelectionProvider.class)));

        c.bind(GuardModeStatusSubject.class, DoubleCheck.provider(GuardModeStatusSubject::new));
        c.bind(GuardModeStatusProvider.class, DoubleCheck.provider(() -> new GuardModeStatusProvider(
                c.provider(GuardModeProvider.class).get(), c.provider(GuardModeStatusSubject.class).get(),
                c.provider(GuardModeConfig.class).get())));

        // The vehicles' commands: each VIN's executor (ASDN or NGSDN) is made at its first command.
        c.bind(VehicleCommandManager.class, DoubleCheck.provider(() -> new VehicleCommandManager((vin, source) ->
                VehicleCommandExecutorProviderImpl_Factory.create(c.provider(VehicleCommandContext.class),
                        c.provider(NgsdnCommandFactory.class)).get().getVehicleCommandExecutor(vin, source))));

        c.bind(PaakVehicleControlsViewModelFactory.class, DoubleCheck.provider(() -> new PaakVehicleControlsViewModelFactory(
                c.provider(VehicleCommandManager.class).get(), resourceProvider.get(), transientDataProvider.get(),
                c.provider(VehicleStatusProvider.class).get(), c.provider(RemoteStartCountdownManagerFactory.class).get(),
                c.provider(CcsAlertBannerViewModelFactory.class).get(), c.provider(VcsRepository.class).get(),
                eventBus.get(), c.provider(SharedPrefsUtil.class).get(), c.provider(MoveAnalyticsManager.class).get(),
                c.provider(BleConnectivityManager.class).get(), c.lazy(PaakAdapter.class),
                c.provider(PaakBleServiceConnection.class).get(), c.provider(WifiHotspotProvider.class).get(),
                c.provider(EcallAlertBannerViewModelFactory.class).get(), c.provider(CommandButtonFactory.class).get(),
                c.provider(DelayActionUtil.class).get(), c.provider(LocksAssetManager.class).get(),
                c.provider(VehicleControlsStringResourceUtil.class).get(), c.provider(ConfigurationProvider.class).get(),
                c.provider(PreferenceManager.class).get(), c.provider(CvCoreCommandManager.class).get(),
                c.provider(VehicleCommandProcessor.Factory.class).get(), c.provider(VehicleCommandSubmitter.Factory.class).get(),
                c.provider(VehicleControlManager.class).get(), c.provider(CcsAlertBannerManager.class).get(),
                c.provider(RxSchedulerProvider.class).get(), c.provider(CommandAndControlFeatureConfig.class).get(),
                c.provider(DynatraceLoggerProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                c.provider(AmplitudeAnalytics.class).get())));

        c.bind(GarageVehicleViewModel.GarageVehicleViewModelFactory.class, DoubleCheck.provider(
                () -> new GarageVehicleViewModel.GarageVehicleViewModelFactory(c.lazy(GlideProvider.class), eventBus.get(),
                        transientDataProvider.get(), resourceProvider.get(), c.provider(VehicleCapabilitiesManager.class).get(),
                        c.provider(SharedPrefsUtil.class).get(), errorMessageUtil.get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(AppLinkVehicleDataSource.class).get(), c.provider(ChargeStatusViewModel.class).get(),
                        c.provider(PaakVehicleControlsViewModelFactory.class).get(), c.provider(AccountInfoProvider.class).get(),
                        c.provider(VehicleControlManager.class).get(), c.provider(VehicleAuthStatusProfileProvider.class).get(),
                        c.provider(DisplayNameProvider.class).get(), c.provider(RxSchedulerProvider.class).get(),
                        c.lazy(RecallRepository.class), c.provider(GuardModeStatusProvider.class).get(),
                        c.provider(VehicleDataProviders.class).get(), c.provider(ActivationButtonViewModel.class).get(),
                        c.provider(ActivityLifecycleProvider.class).get())));

        c.bind(VehicleViewModelPaakInitializer.class, DoubleCheck.provider(() -> new VehicleViewModelPaakInitializer(
                c.lazy(TimeProvider.class), c.lazy(SharedPrefsUtil.class), c.lazy(PreferenceManager.class),
                c.lazy(BluetoothAdapter.class), c.lazy(UnboundViewEventBus.class), c.lazy(VehicleControlManager.class),
                c.lazy(ConfigurationProvider.class), c.lazy(PaakAdapter.class), c.lazy(PaakInitializer.class),
                c.provider(RxSchedulerProvider.class).get(), c.provider(ActivityLifecycleProvider.class).get(),
                c.provider(ServiceLauncherProvider.class).get())));

        // The Move tab's battery charge of the current (electric) vehicle, with the nearby chargers link.
        c.bind(HomeSocTelemetryViewModel.class, () -> new HomeSocTelemetryViewModel(c.provider(CurrentVehicleSelectionProvider.class).get(),
                eventBus.get(), c.provider(VehicleTelemetryDataProvider.class).get(), c.lazy(DateUtil.class),
                c.provider(VehicleCapabilitiesRepository.class).get(), c.lazy(VehicleCapabilitiesManager.class),
                c.provider(GarageVehicleProvider.class).get(), c.provider(OdometerManager.class).get(), resourceProvider.get(),
                c.provider(UnitOfMeasurementProvider.class).get(), errorMessageUtil.get(), c.provider(MovePullToRefreshManager.class).get(),
                c.lazy(VehicleAuthStatusProfileProvider.class), c.provider(ChargeStatusViewModel.class).get(),
                c.provider(CvCoreLibrary.class).get(), c.provider(VehicleCommandManager.class).get(), new EvTelemetryTimestampUtil(),
                c.provider(DynatraceLoggerProvider.class).get(), transientDataProvider.get()));

        // One list of garage tiles for the whole app: the launcher fetches it ahead of the tab bar.
        c.bind(GarageVehicleViewModelProvider.class, DoubleCheck.provider(() -> new GarageVehicleViewModelProvider(
                c.lazy(GarageVehicleProvider.class), c.lazy(GarageVehicleViewModel.GarageVehicleViewModelFactory.class),
                c.lazy(RxSchedulerProvider.class), c.lazy(VehicleViewModelPaakInitializer.class),
                c.provider(ActivityLifecycleProvider.class).get(), c.lazy(CurrentVehicleSelectionProvider.class))));

        c.bindInjector(GuardModeDetailsActivity.class, instance -> {
            GuardModeDetailsActivity_MembersInjector.injectGuardModeDetailsViewModel(instance, new GuardModeDetailsViewModel(
                    eventBus.get(), transientDataProvider.get(), errorMessageUtil.get(), resourceProvider.get(),
                    c.provider(NotificationUtil.class).get(), c.provider(GuardModeDeepSleepProvider.class).get(),
                    c.provider(GuardModeStatusProvider.class).get(), c.provider(VehicleCapabilitiesRepository.class).get(),
                    c.provider(AmplitudeAnalytics.class).get(), c.provider(GuardModeConfig.class).get()));
            GuardModeDetailsActivity_MembersInjector.injectProgressBarViewModel(instance, LottieProgressBarViewModel_Factory.create(
                    transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class)).get());
            GuardModeDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // The schedule screens' generated injectors lack injectMembers: their fields are set here.
        c.bindInjector(GuardModeSchedulesActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.guardModeSchedulesViewModel = new GuardModeSchedulesViewModel(eventBus.get());
        });
        c.bindInjector(GuardModeNewScheduleActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.guardModeNewScheduleViewModel = new GuardModeNewScheduleViewModel(eventBus.get(), transientDataProvider.get(),
                    c.provider(CalendarProvider.class).get(), resourceProvider.get(), errorMessageUtil.get());
        });
        // the new schedule's time picker dialog
        c.bindInjector(TimePickerFragment.class, instance -> {
            TimePickerFragment_MembersInjector.injectLocaleProvider(instance, c.provider(LocaleProvider.class).get());
            TimePickerFragment_MembersInjector.injectTransientDataProvider(instance, transientDataProvider.get());
        });
        c.bindInjector(GuardModeScheduleFrequencyActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.guardModeScheduleFrequencyViewModel = new GuardModeScheduleFrequencyViewModel(
                    eventBus.get(), transientDataProvider.get(), errorMessageUtil.get());
        });

        c.bindInjector(TransferVehicleMasterResetActivity.class, instance -> {
            TransferVehicleMasterResetActivity_MembersInjector.injectViewModel(instance, new TransferVehicleMasterResetViewModel(
                    eventBus.get(), new BuildConfigValueProvider(), resourceProvider.get()));
            TransferVehicleMasterResetActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // Guard mode's host client and its deep sleep check, the AppLink state and the hotspot's SIM details.
        Provider<GuardModeService> guardModeService = DoubleCheck.provider(
                GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory.create(new GuardModeModule(),
                        c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), c.provider(GuardModeConfig.class),
                        c.provider(NetworkUtilsConfig.class)));
        c.bind(GuardModeProvider.class, DoubleCheck.provider(GuardModeProvider_Factory.create(guardModeService,
                c.provider(RxSchedulingHelper.class))));
        c.bind(GuardModeDeepSleepProvider.class, () -> new GuardModeDeepSleepProviderImpl(c.provider(GarageVehicleProvider.class).get(),
                c.provider(VehicleTelemetryDataProvider.class).get()));
        c.bind(AppLinkVehicleStateProvider.class, DoubleCheck.provider(AppLinkVehicleStateProvider::new));
        c.bind(WifiHotspotService.class, DoubleCheck.provider(WifiHotspotModule_ProvideWifiHotspotServiceFactory.create(
                new WifiHotspotModule(), c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class),
                c.provider(WifiHotspotConfig.class), c.provider(NetworkUtilsConfig.class))));
        // The phone-key controls name it by its interface (util).
        c.bind(WifiHotspotProvider.class, c.provider(support.WifiHotspotProvider.class));

        // The vehicle controls' command parts.
        c.bind(CvCoreCommandManager.class, DoubleCheck.provider(CvCoreCommandManagerImpl::new));
        c.bind(CommandButtonFactory.class, DoubleCheck.provider(CommandButtonFactoryImpl::new));
        c.bind(LocksAssetManager.class, DoubleCheck.provider(LocksAssetManagerImpl::new));
        c.bind(RemoteStartCountdownManagerFactory.class, DoubleCheck.provider(RemoteStartCountdownManagerFactoryImpl::new));
        c.bind(VehicleControlsStringResourceUtil.class, DoubleCheck.provider(VehicleControlsStringResourceUtilImpl::new));
        c.bind(VehicleCommandProcessor.Factory.class, DoubleCheck.provider(VehicleCommandProcessorFactoryImpl::new));
        c.bind(VehicleCommandSubmitter.Factory.class, DoubleCheck.provider(VehicleCommandSubmitterFactoryImpl::new));
        // Which controls each vehicle offers, from its capabilities.
        c.bind(VehicleControlManager.class, DoubleCheck.provider(() -> new VehicleControlManagerImpl(
                c.provider(VcsRepository.class).get(), c.provider(CommandAndControlFeatureConfig.class).get())));
    }
}
