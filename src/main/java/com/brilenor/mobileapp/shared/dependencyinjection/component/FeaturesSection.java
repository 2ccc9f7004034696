package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.sentinel.SentinelAnalyticsManager;
import com.brilenor.mobileapp.sentinel.SentinelAnalyticsManagerImpl;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.sentinel.SentinelActivity;
import com.brilenor.sentinel.SentinelAnalyticsManagerInterface;
import com.brilenor.sentinel.controlpanel.ControlPanelViewModel;
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory;
import com.brilenor.sentinel.pairing.PairDeviceViewModel;
import com.brilenor.sentinel.eventhistory.EventHistoryAdapter;
import com.brilenor.sentinel.eventhistory.EventHistoryItemViewModel;
import com.brilenor.sentinel.eventhistory.SectionsPagerAdapter;
import com.brilenor.sentinel.eventhistory.SentinelEventHistoryActivity;
import com.brilenor.sentinel.eventhistory.SentinelEventHistoryViewModel;
import com.brilenor.sentinel.eventhistory.TextEventHistoryItemViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.sentinel.eventhistory.MediaFragment;
import com.brilenor.sentinel.eventhistory.MediaHolderViewModel;
import com.brilenor.sentinel.intro.IntroFragment;
import com.brilenor.sentinel.controlpanel.ControlPanelFragment;
import com.brilenor.sentinel.pairing.PairingBottomSheetFragment;
import com.brilenor.sentinel.intro.IntroViewModel;

import app.util.NgsdnVehicleProvider;
import com.brilenor.mobileapp.shared.applink.propower.ProPowerAppLinkCommandAdapterImpl;
import com.brilenor.network.connection.ConnectionManager;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter;
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter;
import com.brilenor.propower.di.ProPowerLandingModule;
import com.brilenor.propower.di.ProPowerLandingModule_ProvideApplinkStrategyFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvideDynatraceManagerFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvideDynatraceUtilsFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesNoConnectionStrategyFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesProPowerLandingManagerFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesProPowerViewModelFactory;
import com.brilenor.propower.di.ProPowerLandingModule_ProvidesVehicleStatusUtilFactory;
import com.brilenor.propower.managers.DynatraceManager;
import com.brilenor.propower.utils.ApplinkCommandUtils;
import com.brilenor.propower.views.ProPowerOnBoardActivity;
import com.brilenor.propower.views.ProPowerOnBoardActivity_MembersInjector;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.libfeaturecommon.features.TrailerLightCheck;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckAppLinkAdapterImpl;
import com.brilenor.trailerlightcheck.TrailerLightCheckImpl;
import com.brilenor.trailerlightcheck.di.TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationActivity;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProviderImpl;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.FeaturesModule_ProvidesTlcAnalyticsAdapterFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.OnboardScalesConfigImpl_Factory;
import com.brilenor.onboardscales.OnboardScalesConfig;
import com.brilenor.onboardscales.manager.OnboardScalesManager;
import com.brilenor.onboardscales.manager.PreconditionsManager;
import com.brilenor.onboardscales.utils.OnboardScalesUtil;
import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.OnboardScalesActivity;
import com.brilenor.onboardscales.view.OnboardScalesActivity_MembersInjector;
import com.brilenor.onboardscales.view.OnboardScalesBannerViewModel;
import com.brilenor.onboardscales.view.OnboardScalesViewModel;
import com.brilenor.onboardscales.view.PassengerWeightActivity;
import com.brilenor.onboardscales.view.PassengerWeightActivity_MembersInjector;
import com.brilenor.onboardscales.view.PassengerWeightViewModel;
import com.brilenor.onboardscales.view.ScaleModeActivity;
import com.brilenor.onboardscales.view.ScaleModeActivity_MembersInjector;
import com.brilenor.onboardscales.view.ScaleModeViewModel;
import com.brilenor.onboardscales.view.VehicleWeightMenuActivity;
import com.brilenor.onboardscales.view.VehicleWeightMenuActivity_MembersInjector;
import com.brilenor.onboardscales.view.VehicleWeightMenuViewModel;
import com.brilenor.onboardscales.view.PreconditionsFaultViewModel;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.di.ProPowerEducationModule;
import com.brilenor.propower.di.ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory;
import com.brilenor.propower.di.ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory;
import com.brilenor.propower.views.ProPowerEducationActivity;
import com.brilenor.propower.views.ProPowerEducationActivity_MembersInjector;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.analytics.UbiAnalyticsManager;
import com.brilenor.ubi.provider.UbiProvider;
import com.brilenor.ubi.views.ActiveUbiActivity;
import com.brilenor.ubi.views.ActiveUbiViewModel;
import com.brilenor.ubi.views.UbiCcsViewModel;
import com.brilenor.ubi.views.UbiEducationActivity;
import com.brilenor.ubi.views.UbiEducationViewModel;
import com.brilenor.ubi.views.UbiWebViewActivity;
import com.brilenor.ubi.views.UbiWebViewClient;
import com.brilenor.ubi.views.UbiWebViewViewModel;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.fp.analytics.adobe.ProPowerAdobeAnalyticsImpl;
import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.guardmode.ui.activities.GuardModeCallPoliceActivity;
import com.melbevan.guardmode.ui.activities.GuardModeCallPoliceActivity_MembersInjector;
import com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.util.AppLinkManager;
import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import dagger.internal.DoubleCheck;

import app.util.AppLinkVehicleDataSource;

/**
 * The feature libraries' screens: the Pro Power education list (opened from the vehicle details'
 * Pro Power row before its first visit), guard mode's call to action on an alert, and the
 * insurance (UBI) education, quote page and active policy that the vehicle details' insurance card
 * opens, each with a fresh view model; the Pro Power Onboard screen (the vehicle details' Pro
 * Power row, after the education), its strategies built per screen; the onboard scales'
 * configuration; the trailer light check feature (the vehicle details' trailer light row starts
 * it), whose own component injects its landing and education screens; and the sentinel intro and
 * event media fragments' view models, the sentinel screen with its analytics, and its event history.
 */
final class FeaturesSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bind(OnboardScalesConfig.class, OnboardScalesConfigImpl_Factory.create(c.provider(ConfigurationProvider.class)));
        // the onboard scales screen: the vehicle's payload figures and precondition faults come over AppLink
        Provider<OnboardScalesAppListenerImpl> onboardScalesAppListener = DoubleCheck.provider(OnboardScalesAppListenerImpl::new);
        Provider<OnboardScalesManager> onboardScalesManager = DoubleCheck.provider(
                () -> new OnboardScalesManager(c.provider(AppLinkManager.class).get(), onboardScalesAppListener.get()));
        c.bindInjector(OnboardScalesActivity.class, new OnboardScalesActivity_MembersInjector(
                () -> new OnboardScalesViewModel(eventBus.get(), c.provider(TransientDataProvider.class).get(),
                        onboardScalesManager.get(), c.provider(OnboardScalesConfig.class).get()),
                () -> new PreconditionsFaultViewModel(eventBus.get(), new PreconditionsManager(c.provider(AppLinkManager.class).get(),
                        onboardScalesAppListener.get(), new OnboardScalesUtil(), c.provider(RxSchedulingHelper.class).get())),
                () -> new ConnectionStateViewModel(resourceProvider.get(), onboardScalesManager.get(),
                        c.provider(CurrentVehicleSelectionProvider.class).get(), c.provider(GarageVehicleProvider.class).get()),
                () -> new OnboardScalesBannerViewModel(c.provider(TransientDataProvider.class).get(), resourceProvider.get()),
                eventBus));
        // its menu (vehicle weight), the scale mode and the passenger load screens
        Provider<ConnectionStateViewModel> connectionStateViewModel = () -> new ConnectionStateViewModel(resourceProvider.get(),
                onboardScalesManager.get(), c.provider(CurrentVehicleSelectionProvider.class).get(),
                c.provider(GarageVehicleProvider.class).get());
        c.bindInjector(VehicleWeightMenuActivity.class, new VehicleWeightMenuActivity_MembersInjector(
                () -> new VehicleWeightMenuViewModel(eventBus.get()), connectionStateViewModel, eventBus));
        c.bindInjector(ScaleModeActivity.class, new ScaleModeActivity_MembersInjector(
                () -> new ScaleModeViewModel(eventBus.get(), onboardScalesManager.get(), c.provider(TransientDataProvider.class).get()),
                () -> new PreconditionsFaultViewModel(eventBus.get(), new PreconditionsManager(c.provider(AppLinkManager.class).get(),
                        onboardScalesAppListener.get(), new OnboardScalesUtil(), c.provider(RxSchedulingHelper.class).get())),
                connectionStateViewModel,
                () -> new OnboardScalesBannerViewModel(c.provider(TransientDataProvider.class).get(), resourceProvider.get()),
                eventBus));
        c.bindInjector(PassengerWeightActivity.class, new PassengerWeightActivity_MembersInjector(
                () -> new PassengerWeightViewModel(eventBus.get(), resourceProvider.get(), c.provider(TransientDataProvider.class).get(),
                        new OnboardScalesUtil()),
                connectionStateViewModel, eventBus));

        c.bindInjector(ProPowerEducationActivity.class, instance -> {
            ProPowerEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ProPowerEducationActivity_MembersInjector.injectViewModel(instance,
                    ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory.providesProPowerEducationViewModel(
                            ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory.providesProPowerEducationAdapter(),
                            resourceProvider.get(), eventBus.get(), c.provider(ProPowerSharedPreferences.class).get(),
                            c.provider(ProPowerConfiguration.class).get(),
                            ProPowerEducationModule.INSTANCE.providesProPowerEducationManager(c.provider(ProPowerAdobeAnalyticsImpl.class).get())));
        });

        c.bindInjector(GuardModeCallPoliceActivity.class, instance -> {
            GuardModeCallPoliceActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            GuardModeCallPoliceActivity_MembersInjector.injectViewModel(instance, new GuardModeCallPoliceViewModel(eventBus.get(),
                    c.provider(TransientDataProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                    c.provider(GuardModeConfig.class).get()));
        });

        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<CurrentVehicleSelectionProvider> vehicleSelection = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<CcsEducationActivityProvider> ccsEducationActivityProvider = CcsEducationActivityProviderImpl::new;
        c.bind(CcsEducationActivityProvider.class, ccsEducationActivityProvider);
        c.bindInjector(UbiEducationActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new UbiEducationViewModel(eventBus.get(), transientDataProvider.get(), vehicleSelection.get(),
                    c.provider(GarageVehicleProvider.class).get(), new GlideProvider(c.provider(Context.class).get())));
            instance.setCcsViewModel(new UbiCcsViewModel(eventBus.get(), ccsEducationActivityProvider.get()));
        });
        c.bindInjector(ActiveUbiActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new ActiveUbiViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get()));
            instance.setCcsViewModel(new UbiCcsViewModel(eventBus.get(), ccsEducationActivityProvider.get()));
        });
        c.bindInjector(UbiWebViewActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new UbiWebViewViewModel(eventBus.get(), transientDataProvider.get(),
                    c.provider(AccountInfoProvider.class).get(), c.provider(UbiProvider.class).get(), vehicleSelection.get(),
                    c.provider(AppLinkVehicleDataSource.class).get(), new UbiWebViewClient(),
                    c.provider(UbiAnalyticsManager.class).get(), c.provider(UbiConfig.class).get()));
            instance.setProgressBarViewModel(LottieProgressBarViewModel_Factory.create(transientDataProvider, eventBus,
                    resourceProvider, c.provider(RxSchedulerProvider.class)).get());
        });

        Provider<GarageVehicleProvider> garage = c.provider(GarageVehicleProvider.class);
        Provider<ApplinkConnectionAdapter> appLinkConnection = c.provider(ApplinkConnectionAdapter.class);
        Provider<TrailerLightCheckAppLinkAdapterImpl> tlcAppLink = DoubleCheck.provider(TrailerLightCheckAppLinkAdapterImpl::new);
        Provider<TrailerLightCheckImpl> trailerLightCheck = DoubleCheck.provider(() -> (TrailerLightCheckImpl)
                TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory.providesTrailerLightCheckFeature(
                        c.provider(Context.class).get(), eventBus.get(), resourceProvider.get(),
                        c.provider(DynatraceLoggerProvider.class).get(), vehicleSelection.get(), garage.get(),
                        c.provider(VehicleCommandManager.class).get(),
                        FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory
                                .providesTrailerLightCheckCcsEducationScreenProvider(),
                        FeaturesModule_ProvidesTlcAnalyticsAdapterFactory.providesTlcAnalyticsAdapter(
                                c.provider(CustomerSessionStorageProvider.class).get(),
                                c.provider(LocaleProvider.class).get(), c.provider(AdobeAnalyticsWrapper.class).get(),
                                c.provider(AnalyticsPrerequisitesManager.class).get(), garage.get(), vehicleSelection.get()),
                        appLinkConnection.get(), tlcAppLink.get(), c.provider(LogoutManager.class).get(),
                        c.provider(LogoutActivityProvider.class).get(), c.provider(DialogFactory.class).get(), c.fordDialogFactory(),
                        c.provider(AdobeAnalyticsWrapper.class).get(), c.distractedWarningManager(),
                        c.provider(VersionCheck.class).get(), c.provider(CoreBuildConfigProvider.class).get()));
        c.bind(TrailerLightCheck.class, trailerLightCheck);
        c.bindInjector(TrailerLightCheckLandingActivity.class, instance -> {
            // The landing's cellular adapter reads the connected vehicle library's instance, which only
            // the library's provider starts.
            c.provider(CvCoreLibrary.class).get();
            trailerLightCheck.get().getComponent().getLandingSubComponentFactory().create(instance).inject(instance);
        });
        c.bindInjector(TrailerLightCheckEducationActivity.class, instance -> trailerLightCheck.get().getComponent()
                .getEducationSubComponentFactory().create(instance).inject(instance));

        Provider<RxSchedulerProvider> rx = c.provider(RxSchedulerProvider.class);
        c.bind(ProPowerCommandIssueAdapter.class, DoubleCheck.provider(() -> FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory
                .providesProPowerCommandIssueAdapter(c.provider(NgsdnVehicleProvider.class).get(),
                        c.provider(VehicleCommandManager.class).get(), rx.get())));
        c.bind(ProPowerVehicleNicknameAdapter.class, () -> FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory
                .providesProPowerVehicleNicknameAdapter(garage.get(), vehicleSelection.get(), resourceProvider.get()));
        Provider<ProPowerAppLinkCommandAdapterImpl> proPowerAppLink = DoubleCheck.provider(ProPowerAppLinkCommandAdapterImpl::new);
        c.bindInjector(ProPowerOnBoardActivity.class, instance -> {
            ProPowerCapabilitiesAdapter capabilities = c.provider(ProPowerCapabilitiesAdapter.class).get();
            DynatraceManager dynatraceManager = ProPowerLandingModule_ProvideDynatraceManagerFactory.provideDynatraceManager(
                    ProPowerLandingModule_ProvideDynatraceUtilsFactory.provideDynatraceUtils(vehicleSelection.get(), garage.get(),
                            capabilities), c.provider(DynatraceLoggerProvider.class).get());
            ApplinkCommandUtils applinkCommandUtils = ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory
                    .providesApplinkCommandUtils(vehicleSelection.get(), proPowerAppLink.get());
            // The module's own ConnectionManager names its system service in hidden text; the typed look-up needs none.
            ConnectionManager connectionManager = new ConnectionManager(c.provider(Context.class).get()
                    .getSystemService(ConnectivityManager.class), ProPowerLandingModule.INSTANCE.providesNetworkRequest());
            ProPowerOnBoardActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ProPowerOnBoardActivity_MembersInjector.injectViewModel(instance,
                    ProPowerLandingModule_ProvidesProPowerViewModelFactory.providesProPowerViewModel(
                            ProPowerLandingModule_ProvidesProPowerLandingManagerFactory.providesProPowerLandingManager(
                                    ProPowerLandingModule_ProvidesProPowerStrategyFactoryFactory.providesProPowerStrategyFactory(
                                            ProPowerLandingModule.INSTANCE.providesCommandIssueStrategy(
                                                    ProPowerLandingModule_ProvidesVehicleStatusUtilFactory.providesVehicleStatusUtil(
                                                            c.provider(ProPowerCommandIssueAdapter.class).get(), vehicleSelection.get(),
                                                            dynatraceManager)),
                                            ProPowerLandingModule_ProvidesNoConnectionStrategyFactory.providesNoConnectionStrategy(
                                                    dynatraceManager, rx.get()),
                                            ProPowerLandingModule_ProvideApplinkStrategyFactory.provideApplinkStrategy(
                                                    ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory
                                                            .providesApplinkListenerObservableConverter(applinkCommandUtils),
                                                    rx.get(), dynatraceManager),
                                            connectionManager, c.provider(ProPowerConfiguration.class).get(), appLinkConnection.get(),
                                            vehicleSelection.get()),
                                    c.provider(ProPowerAdobeAnalyticsImpl.class).get(), ccsEducationActivityProvider.get(), capabilities,
                                    c.provider(ProPowerVehicleNicknameAdapter.class).get()),
                            eventBus.get(), resourceProvider.get(), rx.get()));
        });

        Map<Class<? extends ViewModel>, Provider<ViewModel>> sentinelViewModels = new HashMap<>();
        sentinelViewModels.put(IntroViewModel.class, IntroViewModel::new);
        sentinelViewModels.put(MediaHolderViewModel.class, MediaHolderViewModel::new);
        c.bind(ViewModelFactory.class, () -> new ViewModelFactory(sentinelViewModels));
        // Built at its first report, as a dagger.Lazy would be, so that a sentinel screen opens without it
        Provider<SentinelAnalyticsManagerInterface> sentinelAnalytics = DoubleCheck.provider(() -> new SentinelAnalyticsManagerImpl(
                new SentinelAnalyticsManager(c.provider(CustomerSessionStorageProvider.class).get(),
                        c.provider(LocaleProvider.class).get(), c.provider(AnalyticsPrerequisitesManager.class).get(),
                        c.provider(AdobeAnalyticsWrapper.class).get())));
        c.bind(SentinelAnalyticsManagerInterface.class, () -> new SentinelAnalyticsManagerInterface() {
            @Override
            public void trackState(SentinelAnalyticsManagerInterface.PageName pageName, SentinelAnalyticsManagerInterface.Event event,
                    String vin, String year) {
                sentinelAnalytics.get().trackState(pageName, event, vin, year);
            }

            @Override
            public void trackStateTool(SentinelAnalyticsManagerInterface.PageName pageName, SentinelAnalyticsManagerInterface.Event tool,
                    SentinelAnalyticsManagerInterface.Event toolDescriptor, String vin, String year) {
                sentinelAnalytics.get().trackStateTool(pageName, tool, toolDescriptor, vin, year);
            }
        });
        c.bindInjector(SentinelActivity.class, instance ->
                instance.setSentinelAnalyticsManger(c.provider(SentinelAnalyticsManagerInterface.class).get()));
        c.bind(Sentinel.class, DoubleCheck.provider(Sentinel::new));
        sentinelViewModels.put(SentinelEventHistoryViewModel.class, () -> new SentinelEventHistoryViewModel(
                c.provider(Sentinel.class).get(), resourceProvider.get(), EventHistoryItemViewModel::new,
                new TextEventHistoryItemViewModel.TitleEventHistoryItemViewModel(),
                new TextEventHistoryItemViewModel.SubtitleEventHistoryItemViewModel(),
                new TextEventHistoryItemViewModel.LoadMoreCtaEventHistoryItemViewModel(),
                c.provider(SentinelAnalyticsManagerInterface.class).get(), new com.melbevan.sentinel.RxSchedulerProvider()));
        sentinelViewModels.put(ControlPanelViewModel.class, () -> new ControlPanelViewModel(c.provider(Sentinel.class).get(),
                resourceProvider.get(), new com.melbevan.sentinel.RxSchedulerProvider()));
        sentinelViewModels.put(PairDeviceViewModel.class, () -> new PairDeviceViewModel(c.provider(Sentinel.class).get(),
                new com.melbevan.sentinel.RxSchedulerProvider()));
        c.bindInjector(SentinelEventHistoryActivity.class, instance -> {
            instance.setViewModelFactory(c.provider(ViewModelFactory.class).get());
            instance.setEventHistoryAdapter(new EventHistoryAdapter(new AdapterDataNotifier(),
                    () -> new SectionsPagerAdapter(instance.getSupportFragmentManager())));
        });
        c.bindInjector(IntroFragment.class, instance -> {
            instance.setViewModelFactory(c.provider(ViewModelFactory.class).get());
            instance.setEventBus(eventBus.get());
        });
        c.bindInjector(PairingBottomSheetFragment.class, instance -> instance.setViewModelFactory(c.provider(ViewModelFactory.class).get()));
        c.bindInjector(ControlPanelFragment.class, instance -> instance.setViewModelFactory(c.provider(ViewModelFactory.class).get()));
        c.bindInjector(MediaFragment.class, instance -> {
            instance.setViewModelFactory(c.provider(ViewModelFactory.class).get());
            instance.setGlideProvider(new GlideProvider(c.provider(Context.class).get()));
        });
    }
}
