package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.appcatalog.providers.AppCatalogProvider;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.fp.analytics.adobe.MoreLandingAdobeAnalyticsImpl;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.paak.PaakInitializer;
import com.melbevan.rsoa.RsoaDialogManager;
import com.melbevan.rsoa.managers.RsoaProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.core.BasePillarFragment_MembersInjector;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.move.BaseAddVehicleNavigatorImpl;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.ShopTabViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.MoreMenuRecyclerViewAdapter;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.login.CountrySelectActivity;
import com.brilenor.mobileapp.shared.login.CountrySelectActivity_MembersInjector;
import com.brilenor.mobileapp.shared.login.CountrySelectViewModel;
import com.brilenor.mobileapp.shared.login.DeeplinkActivity;
import com.brilenor.mobileapp.shared.login.DeeplinkActivity_MembersInjector;
import com.brilenor.mobileapp.shared.login.LauncherActivity;
import com.brilenor.mobileapp.shared.login.LauncherActivity_MembersInjector;
import com.brilenor.mobileapp.shared.login.LauncherAnalyticsManager;
import com.brilenor.mobileapp.shared.login.LauncherViewModel;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.login.LoginAnalyticsManager;
import com.brilenor.mobileapp.shared.login.LoginViewModel;
import com.brilenor.mobileapp.shared.login.BaseLoginActivity_MembersInjector;
import com.brilenor.mobileapp.shared.more.MoreLandingFragment;
import com.brilenor.mobileapp.shared.more.MoreLandingFragment_MembersInjector;
import com.brilenor.mobileapp.shared.more.MoreLandingViewModel;
import com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel;
import com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel_Factory;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity_MembersInjector;
import com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel;
import com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel_Factory;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.brilenor.mobileapp.shared.utils.SvsVehicleAlertUtil;
import com.brilenor.mobileapp.shared.videowizard.FirstImpressionVideosModule_ProvideFirstImpressionAFactory;
import com.brilenor.mobileapp.shared.videowizard.FirstImpressionVideosModule_ProvideFirstImpressionBFactory;
import com.brilenor.mobileapp.shared.videowizard.FirstImpressionVideosModule_ProvideFirstImpressionCFactory;
import com.brilenor.mobileapp.shared.videowizard.FirstImpressionVideosModule_ProvideFirstImpressionDFactory;
import com.brilenor.mobileapp.shared.videowizard.VideoPlayerFragment;
import com.brilenor.mobileapp.shared.videowizard.VideoPlayerFragment_MembersInjector;
import com.brilenor.mobileapp.shared.videowizard.VideoPlayerViewModel;
import com.brilenor.mobileapp.shared.videowizard.VideoWizardActivity;
import com.brilenor.mobileapp.shared.videowizard.VideoWizardActivity_MembersInjector;
import com.brilenor.mobileapp.shared.videowizard.VideoWizardViewModel;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;

import java.util.Arrays;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.BaseLoginManager;
import app.util.NonEmptyValidator2;

/**
 * The start's bindings: the launcher and the screens it routes to (first-impression wizard,
 * country select, sign-in, the tab bar). The launcher's view model is made per screen, from the
 * bindings of the parts that provide its dependencies.
 */
final class StartSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ActivityLifecycleProvider> activityLifecycleProvider = c.provider(ActivityLifecycleProvider.class);

        c.bind(LauncherAnalyticsManager.class, DoubleCheck.provider(LauncherAnalyticsManager::new));
        c.bind(LoginAnalyticsManager.class, DoubleCheck.provider(() -> new LoginAnalyticsManager(
                c.provider(CustomerSessionStorageProvider.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(AnalyticsPrerequisitesManager.class).get(), c.provider(AdobeAnalyticsWrapper.class).get())));
        Provider<LauncherViewModel> launcherViewModel = () -> new LauncherViewModel(eventBus.get(),
                c.lazy(CustomerAuthManager.class), c.lazy(PostLogoutTasks.class),
                c.provider(SharedPrefsUtil.class).get(), c.provider(BuildConfigWrapper.class).get(),
                c.lazy(AppLinkManager.class), c.provider(CertificateSignatureValidator.class).get(),
                c.lazy(BaseLoginManager.class), transientDataProvider.get(),
                c.provider(ErrorMessageUtil.class).get(), c.lazy(AccountInfoProvider.class),
                c.provider(DealerDetailsRepository.class).get(), c.lazy(ConfigurationProvider.class),
                c.provider(LocaleProvider.class).get(), c.lazy(CustomerSessionStorageProvider.class),
                c.lazy(AmazonKeyManager.class), c.provider(RxSchedulerProvider.class).get(),
                c.provider(LauncherAnalyticsManager.class).get(), c.lazy(GarageVehicleViewModelProvider.class),
                activityLifecycleProvider.get(), c.provider(DynatraceLoggerProvider.class).get());
        c.bind(LauncherViewModel.class, launcherViewModel);

        c.bindInjector(LauncherActivity.class, instance -> {
            LauncherActivity_MembersInjector.injectViewModel(instance, launcherViewModel.get());
            LauncherActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            LauncherActivity_MembersInjector.injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
        });
        c.bindInjector(DeeplinkActivity.class, instance -> {
            DeeplinkActivity_MembersInjector.injectViewModel(instance, launcherViewModel.get());
            DeeplinkActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        c.bindInjector(CountrySelectActivity.class, instance -> {
            CountrySelectActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            CountrySelectActivity_MembersInjector.injectCountrySelectViewModel(instance, new CountrySelectViewModel(
                    c.provider(SharedPrefsUtil.class).get(), eventBus.get(), c.provider(LoginAnalyticsManager.class).get(),
                    c.provider(ResourceProvider.class).get(), c.provider(BuildConfigWrapper.class).get(),
                    c.provider(ConfigurationProvider.class).get()));
        });

        c.bind(LoginViewModel.class, () -> new LoginViewModel(eventBus.get(), c.lazy(BaseLoginManager.class),
                transientDataProvider.get(), c.provider(ErrorMessageUtil.class).get(),
                c.provider(RxSchedulerProvider.class).get(), c.lazy(PaakInitializer.class)));
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, c.provider(ResourceProvider.class), c.provider(RxSchedulerProvider.class));
        c.bindInjector(LoginActivity.class, instance -> {
            BaseLoginActivity_MembersInjector.injectViewModel(instance, c.provider(LoginViewModel.class).get());
            BaseLoginActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            BaseLoginActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        c.bind(VideoDataProvider.class, () -> new VideoDataProvider(Arrays.asList(
                FirstImpressionVideosModule_ProvideFirstImpressionAFactory.provideFirstImpressionA(),
                FirstImpressionVideosModule_ProvideFirstImpressionBFactory.provideFirstImpressionB(),
                FirstImpressionVideosModule_ProvideFirstImpressionCFactory.provideFirstImpressionC(),
                FirstImpressionVideosModule_ProvideFirstImpressionDFactory.provideFirstImpressionD())));
        c.bindInjector(VideoWizardActivity.class, instance -> {
            VideoWizardActivity_MembersInjector.injectViewModel(instance, new VideoWizardViewModel(eventBus.get()));
            VideoWizardActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            VideoWizardActivity_MembersInjector.injectVideoDataProvider(instance, c.provider(VideoDataProvider.class).get());
        });
        // a wizard page's video and its skip / continue button
        c.bindInjector(VideoPlayerFragment.class, instance -> VideoPlayerFragment_MembersInjector.injectViewModel(instance,
                new VideoPlayerViewModel(c.provider(ResourceProvider.class).get(), new VideoWizardViewModel(eventBus.get()))));

        // What the tab bar's view model draws on.
        c.bind(VehicleNameFormatUtil.class, DoubleCheck.provider(VehicleNameFormatUtil::new));
        c.bind(GuardModeMessageUtil.class, DoubleCheck.provider(
                () -> new GuardModeMessageUtil(transientDataProvider.get(), eventBus.get())));
        c.bind(AddVehicleNavigator.class, DoubleCheck.provider(() -> new BaseAddVehicleNavigatorImpl(
                c.lazy(AccountInfoProvider.class), new NonEmptyValidator2(), c.lazy(TransientDataProvider.class),
                eventBus.get())));
        c.bind(RsoaDialogManager.class, DoubleCheck.provider(() -> new RsoaDialogManager(eventBus.get(),
                c.provider(ResourceProvider.class).get(), c.provider(VehicleNameFormatUtil.class).get(),
                c.lazy(RsoaProvider.class), transientDataProvider.get())));
        c.bind(SvsVehicleAlertUtil.class, DoubleCheck.provider(() -> new SvsVehicleAlertUtil(
                c.provider(ConfigurationProvider.class).get(), eventBus.get(), transientDataProvider.get(),
                c.provider(ResourceProvider.class).get(), c.lazy(DateUtil.class), c.lazy(MessageUtil.class),
                c.lazy(VehicleDetailsRepository.class), c.lazy(GarageVehicleProvider.class),
                c.lazy(VehicleNameFormatUtil.class), c.lazy(SharedPrefsUtil.class), c.lazy(NgsdnMessageManager.class),
                c.lazy(RxSchedulerProvider.class))));

        Provider<ToolbarViewModel> toolbarViewModel = () -> ToolbarViewModel_Factory.newInstance(transientDataProvider.get(), eventBus.get());
        // One tab bar state for the app: other screens (More) select tabs through it.
        Provider<BottomTabBarViewModel> bottomTabBarViewModel = DoubleCheck.provider(BottomTabBarViewModel_Factory.create(
                transientDataProvider, c.provider(SharedPrefsUtil.class), c.provider(NgsdnMessageManager.class),
                c.provider(RxSchedulingHelper.class), c.provider(ConfigurationProvider.class),
                c.provider(GuardModeMessageUtil.class), c.provider(SvsVehicleAlertUtil.class),
                c.provider(VehicleDetailsRepository.class), c.provider(GarageVehicleProvider.class),
                c.provider(RsoaDialogManager.class), c.provider(AddVehicleNavigator.class),
                c.provider(CustomerSessionStorageProvider.class), eventBus));
        c.bind(BottomTabBarViewModel.class, bottomTabBarViewModel);
        c.bindInjector(TabBarActivity.class, instance -> {
            TabBarActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            TabBarActivity_MembersInjector.injectToolbarViewModel(instance, toolbarViewModel.get());
            TabBarActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            TabBarActivity_MembersInjector.injectTransientDataProvider(instance, transientDataProvider.get());
            TabBarActivity_MembersInjector.injectMapInitializer(instance, c.lazy(MapInitializer.class));
            instance.bottomTabBarViewModel = bottomTabBarViewModel.get();
        });

        // The More tab's root: its own field by its injector, its pillar base's view model here.
        c.bindInjector(MoreLandingFragment.class, instance -> {
            MoreLandingFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            BasePillarFragment_MembersInjector.injectViewModel(instance, new MoreLandingViewModel(eventBus.get(),
                    new MoreMenuRecyclerViewAdapter(), c.provider(ConfigurationProvider.class).get(),
                    c.provider(ResourceProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                    bottomTabBarViewModel.get(), new ShopTabViewModel(c.provider(ConfigurationProvider.class).get(),
                            c.provider(ResourceProvider.class).get(), eventBus.get(), c.provider(MoveAnalyticsManager.class).get()),
                    c.provider(AppCatalogProvider.class).get(), c.provider(RxSchedulerProvider.class).get(),
                    transientDataProvider.get(), c.provider(SharedPrefsUtil.class).get(), c.provider(MoreLandingAdobeAnalyticsImpl.class).get()));
        });
    }
}
