package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.find.map.RsaFindLandingFragment;
import com.brilenor.mobileapp.find.map.RsaFindLandingFragment_MembersInjector;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.melbevan.map_provider.MapInitializerFactory;
import com.brilenor.mobileapp.find.animations.FindTranslationsValuesProvider;
import com.brilenor.mobileapp.find.animations.map.FindFeatureViewStateManager;
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimator;
import com.brilenor.mobileapp.find.api.SearchClient;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.deeplink.FindDeepLinkHandler;
import com.brilenor.mobileapp.find.deeplink.FindDeeplinkFilterHandler;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.map.FindFeatureFragment;
import com.brilenor.mobileapp.find.map.FindFeatureFragment_MembersInjector;
import com.brilenor.mobileapp.find.map.FindFeatureViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.onboarding.SendToVehicleOnBoarding;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;
import com.brilenor.mobileapp.find.toolbar.ToolbarStateEventSubject;
import com.brilenor.mobileapp.find.toolbar.ToolbarTitleMapper;
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.animations.AnimationListenerProvider;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.melbevan.map.MapViewModel;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import javax.inject.Provider;

/**
 * The Find deep links (a link's search run on the Find map) and the map screen of a single Find
 * feature (FindFeatureFragment: its toolbar over the map and the preview panels).
 */
final class FindFeatureSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        c.bind(IDeepLinkHandler.class, () -> new FindDeepLinkHandler(c.provider(FindLocationProviderWrapper.class).get(),
                c.lazy(SearchClient.class), c.provider(MapViewModel.class).get(), c.provider(FindUiEventSubject.class).get(),
                c.provider(RxSchedulingHelper.class).get(), new FindDeeplinkFilterHandler(c.provider(FindFilterManager.class).get())));
        c.bindInjector(FindFeatureFragment.class, new FindFeatureFragment_MembersInjector(
                () -> new FindFeatureToolbarViewModel(eventBus.get(), transientDataProvider.get(),
                        new FindToolbarAnimator(c.provider(FindTranslationsValuesProvider.class).get(), new AnimatorHelper()),
                        new ToolbarTitleMapper(), c.provider(ToolbarStateEventSubject.class).get(),
                        c.provider(ConfigurationProvider.class).get(), c.provider(RsaActiveCaseBehaviourSubject.class).get(),
                        c.provider(RsaButtonViewModel.class)),
                () -> new NoConnectionBannerViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(NetworkUtil.class).get(), c.provider(DelayActionUtil.class).get()),
                () -> new NoResultBannerViewModel(transientDataProvider.get(), resourceProvider.get()),
                eventBus,
                () -> new FindFeatureViewModel(c.provider(AccountInfoProvider.class).get(), c.provider(RxSchedulingHelper.class).get(),
                        c.provider(FindLocationProviderWrapper.class).get(), c.provider(MapViewFactory.class).get(),
                        c.provider(IDeepLinkHandler.class).get(), c.provider(ConfigurationProvider.class).get()),
                c.provider(FindLandingViewModel.class),
                () -> new FindFeatureViewStateManager(c.provider(FindTranslationsValuesProvider.class).get(),
                        c.provider(AnimatorHelper.class).get(), c.provider(AnimationListenerProvider.class).get(),
                        c.provider(SendToVehicleOnBoarding.class).get())));
        // The Find tab's root while a roadside assistance case is open.
        c.bindInjector(RsaFindLandingFragment.class, RsaFindLandingFragment_MembersInjector.create(
                c.provider(AccountInfoProvider.class), eventBus, c.provider(RxSchedulingHelper.class), resourceProvider,
                c.provider(FindLandingViewModel.class), c.provider(FindToolbarViewModel.class),
                () -> new LocationDisableBannerViewModel(eventBus.get(), c.provider(Context.class).get(), resourceProvider.get(),
                        c.provider(LocationProviderWrapper.class).get(), c.provider(LocationStatusManager.class).get()),
                () -> new NoResultBannerViewModel(transientDataProvider.get(), resourceProvider.get()),
                () -> new NoConnectionBannerViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(NetworkUtil.class).get(), c.provider(DelayActionUtil.class).get()),
                () -> new KeyboardHeightProviderViewModel(transientDataProvider.get()),
                c.provider(ConfigurationProvider.class), c.provider(MapViewFactory.class), c.provider(MapInitializerFactory.class),
                c.provider(IDeepLinkHandler.class), transientDataProvider, c.provider(FindPinMySpotViewModel.class),
                c.provider(FindLocationProviderWrapper.class)));
    }
}
