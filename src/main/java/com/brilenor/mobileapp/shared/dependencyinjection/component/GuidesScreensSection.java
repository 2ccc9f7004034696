package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.guides.CallGuideActivity;
import com.brilenor.mobileapp.guides.CallGuideActivity_MembersInjector;
import com.brilenor.mobileapp.guides.CallGuideViewModel;
import com.brilenor.mobileapp.guides.ChooseTopicActivity;
import com.brilenor.mobileapp.guides.ChooseTopicActivity_MembersInjector;
import com.brilenor.mobileapp.guides.ChooseTopicViewModel;
import com.brilenor.mobileapp.guides.DorneTixActivity;
import com.brilenor.mobileapp.guides.DorneTixActivity_MembersInjector;
import com.brilenor.mobileapp.guides.DorneTixViewModel;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager_Factory;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.guides.LiveAssistChatManager_Factory;
import com.melbevan.guides.managers.GuidesManager;
import com.brilenor.mobileapp.guides.GuidesWebViewActivity;
import com.brilenor.mobileapp.guides.GuidesWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.guides.GuidesWebViewViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.moduleconfigs.LincolnLogoutManager_Factory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The Guides tab's screens: the call-back request, the topic picker, the ticket screen and the
 * guides web view, each with its own view model, and the guides analytics they report to; the one
 * live-assist chat manager, and the sign-out (LincolnLogoutManager) that ends its chat.
 */
final class GuidesScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<SharedPrefsUtil> sharedPrefsUtil = c.provider(SharedPrefsUtil.class);

        c.bind(GuidesAnalyticsManager.class, GuidesAnalyticsManager_Factory.create(
                c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class)));

        Provider<CallGuideViewModel> callGuideViewModel = () -> new CallGuideViewModel(transientDataProvider.get(),
                resourceProvider.get(), eventBus.get(), sharedPrefsUtil.get(), c.provider(GuidesManager.class).get(),
                c.provider(GuidesAnalyticsManager.class).get());
        c.bindInjector(CallGuideActivity.class,
                new CallGuideActivity_MembersInjector(callGuideViewModel, eventBus, c.provider(FeatureManager.class)));

        Provider<ChooseTopicViewModel> chooseTopicViewModel = () -> new ChooseTopicViewModel(eventBus.get(),
                resourceProvider.get(), c.provider(ConfigurationProvider.class).get(), sharedPrefsUtil.get());
        c.bindInjector(ChooseTopicActivity.class, new ChooseTopicActivity_MembersInjector(chooseTopicViewModel, eventBus));

        c.bindInjector(DorneTixActivity.class,
                new DorneTixActivity_MembersInjector(() -> new DorneTixViewModel(eventBus.get()), eventBus));

        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        c.bindInjector(GuidesWebViewActivity.class, new GuidesWebViewActivity_MembersInjector(
                () -> new GuidesWebViewViewModel(transientDataProvider.get(), eventBus.get()), eventBus,
                lottieProgressBarViewModel));

        c.bind(LiveAssistChatManager.class, DoubleCheck.provider(LiveAssistChatManager_Factory.create(
                c.provider(BuildConfigWrapper.class), c.provider(ActivityLifecycleProvider.class),
                c.provider(RxSchedulerProvider.class), c.provider(AuthTokenProvider.class))));
        c.bind(LogoutManager.class, DoubleCheck.provider(LincolnLogoutManager_Factory.create(
                c.provider(LiveAssistChatManager.class), c.provider(CustomerAuthManager.class),
                c.provider(PushManager.class), c.provider(ASDNManager.class), c.provider(PostLogoutTasks.class))));
    }
}
