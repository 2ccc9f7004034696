package com.brilenor.mobileapp.find.map;

import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RsaFindLandingFragment_MembersInjector implements MembersInjector<RsaFindLandingFragment> {
  @Override
  public void injectMembers(RsaFindLandingFragment instance) {
    injectAccountInfoProvider(instance, accountInfoProvider.get());
    injectEventBus(instance, eventBus.get());
    injectRxSchedulingHelper(instance, rxSchedulingHelper.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectViewModel(instance, viewModel.get());
    injectFindToolbarViewModel(instance, findToolbarViewModel.get());
    injectLocationDisabledViewModel(instance, locationDisabledViewModel.get());
    injectNoResultBannerViewModel(instance, noResultBannerViewModel.get());
    injectNoConnectionBannerViewModel(instance, noConnectionBannerViewModel.get());
    injectKeyboardHeightProviderViewModel(instance, keyboardHeightProviderViewModel.get());
    injectConfigurationProvider(instance, configurationProvider.get());
    injectMapViewFactory(instance, mapViewFactory.get());
    injectMapInitializerFactory(instance, mapInitializerFactory.get());
    injectFindDeepLinkHandler(instance, findDeepLinkHandler.get());
    injectTransientDataProvider(instance, transientDataProvider.get());
    injectFindPinMySpotViewModel(instance, findPinMySpotViewModel.get());
    injectFindLocationProviderWrapper(instance, findLocationProviderWrapper.get());
  }

  public static MembersInjector<RsaFindLandingFragment> create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<UnboundViewEventBus> eventBus,
      Provider<RxSchedulingHelper> rxSchedulingHelper,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindLandingViewModel> viewModel,
      Provider<FindToolbarViewModel> findToolbarViewModel,
      Provider<LocationDisableBannerViewModel> locationDisabledViewModel,
      Provider<NoResultBannerViewModel> noResultBannerViewModel,
      Provider<NoConnectionBannerViewModel> noConnectionBannerViewModel,
      Provider<KeyboardHeightProviderViewModel> keyboardHeightProviderViewModel,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MapViewFactory> mapViewFactory,
      Provider<MapInitializerFactory> mapInitializerFactory,
      Provider<IDeepLinkHandler> findDeepLinkHandler,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindPinMySpotViewModel> findPinMySpotViewModel,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapper) {  
    return new RsaFindLandingFragment_MembersInjector(accountInfoProvider, eventBus, rxSchedulingHelper, resourceProvider, viewModel, findToolbarViewModel, locationDisabledViewModel, noResultBannerViewModel, noConnectionBannerViewModel, keyboardHeightProviderViewModel, configurationProvider, mapViewFactory, mapInitializerFactory, findDeepLinkHandler, transientDataProvider, findPinMySpotViewModel, findLocationProviderWrapper);
  }

  private final Provider<AccountInfoProvider> accountInfoProvider;
  private final Provider<UnboundViewEventBus> eventBus;
  private final Provider<RxSchedulingHelper> rxSchedulingHelper;
  private final Provider<ResourceProvider> resourceProvider;
  private final Provider<FindLandingViewModel> viewModel;
  private final Provider<FindToolbarViewModel> findToolbarViewModel;
  private final Provider<LocationDisableBannerViewModel> locationDisabledViewModel;
  private final Provider<NoResultBannerViewModel> noResultBannerViewModel;
  private final Provider<NoConnectionBannerViewModel> noConnectionBannerViewModel;
  private final Provider<KeyboardHeightProviderViewModel> keyboardHeightProviderViewModel;
  private final Provider<ConfigurationProvider> configurationProvider;
  private final Provider<MapViewFactory> mapViewFactory;
  private final Provider<MapInitializerFactory> mapInitializerFactory;
  private final Provider<IDeepLinkHandler> findDeepLinkHandler;
  private final Provider<TransientDataProvider> transientDataProvider;
  private final Provider<FindPinMySpotViewModel> findPinMySpotViewModel;
  private final Provider<FindLocationProviderWrapper> findLocationProviderWrapper;

  private RsaFindLandingFragment_MembersInjector(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<UnboundViewEventBus> eventBus,
      Provider<RxSchedulingHelper> rxSchedulingHelper,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindLandingViewModel> viewModel,
      Provider<FindToolbarViewModel> findToolbarViewModel,
      Provider<LocationDisableBannerViewModel> locationDisabledViewModel,
      Provider<NoResultBannerViewModel> noResultBannerViewModel,
      Provider<NoConnectionBannerViewModel> noConnectionBannerViewModel,
      Provider<KeyboardHeightProviderViewModel> keyboardHeightProviderViewModel,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MapViewFactory> mapViewFactory,
      Provider<MapInitializerFactory> mapInitializerFactory,
      Provider<IDeepLinkHandler> findDeepLinkHandler,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindPinMySpotViewModel> findPinMySpotViewModel,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapper) {  
    assert accountInfoProvider != null;
    this.accountInfoProvider = accountInfoProvider;
    assert eventBus != null;
    this.eventBus = eventBus;
    assert rxSchedulingHelper != null;
    this.rxSchedulingHelper = rxSchedulingHelper;
    assert resourceProvider != null;
    this.resourceProvider = resourceProvider;
    assert viewModel != null;
    this.viewModel = viewModel;
    assert findToolbarViewModel != null;
    this.findToolbarViewModel = findToolbarViewModel;
    assert locationDisabledViewModel != null;
    this.locationDisabledViewModel = locationDisabledViewModel;
    assert noResultBannerViewModel != null;
    this.noResultBannerViewModel = noResultBannerViewModel;
    assert noConnectionBannerViewModel != null;
    this.noConnectionBannerViewModel = noConnectionBannerViewModel;
    assert keyboardHeightProviderViewModel != null;
    this.keyboardHeightProviderViewModel = keyboardHeightProviderViewModel;
    assert configurationProvider != null;
    this.configurationProvider = configurationProvider;
    assert mapViewFactory != null;
    this.mapViewFactory = mapViewFactory;
    assert mapInitializerFactory != null;
    this.mapInitializerFactory = mapInitializerFactory;
    assert findDeepLinkHandler != null;
    this.findDeepLinkHandler = findDeepLinkHandler;
    assert transientDataProvider != null;
    this.transientDataProvider = transientDataProvider;
    assert findPinMySpotViewModel != null;
    this.findPinMySpotViewModel = findPinMySpotViewModel;
    assert findLocationProviderWrapper != null;
    this.findLocationProviderWrapper = findLocationProviderWrapper;
  }

  public static void injectAccountInfoProvider(
      RsaFindLandingFragment instance, AccountInfoProvider accountInfoProvider) {
    instance.accountInfoProvider = accountInfoProvider;
  }

  public static void injectEventBus(
      RsaFindLandingFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRxSchedulingHelper(
      RsaFindLandingFragment instance, RxSchedulingHelper rxSchedulingHelper) {
    instance.rxSchedulingHelper = rxSchedulingHelper;
  }

  public static void injectResourceProvider(
      RsaFindLandingFragment instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectViewModel(
      RsaFindLandingFragment instance, FindLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFindToolbarViewModel(
      RsaFindLandingFragment instance, FindToolbarViewModel findToolbarViewModel) {
    instance.findToolbarViewModel = findToolbarViewModel;
  }

  public static void injectLocationDisabledViewModel(
      RsaFindLandingFragment instance,
      LocationDisableBannerViewModel locationDisabledViewModel) {
    instance.locationDisabledViewModel = locationDisabledViewModel;
  }

  public static void injectNoResultBannerViewModel(
      RsaFindLandingFragment instance,
      NoResultBannerViewModel noResultBannerViewModel) {
    instance.noResultBannerViewModel = noResultBannerViewModel;
  }

  public static void injectNoConnectionBannerViewModel(
      RsaFindLandingFragment instance,
      NoConnectionBannerViewModel noConnectionBannerViewModel) {
    instance.noConnectionBannerViewModel = noConnectionBannerViewModel;
  }

  public static void injectKeyboardHeightProviderViewModel(
      RsaFindLandingFragment instance,
      KeyboardHeightProviderViewModel keyboardHeightProviderViewModel) {
    instance.keyboardHeightProviderViewModel = keyboardHeightProviderViewModel;
  }

  public static void injectConfigurationProvider(
      RsaFindLandingFragment instance, ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectMapViewFactory(
      RsaFindLandingFragment instance, MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectMapInitializerFactory(
      RsaFindLandingFragment instance, MapInitializerFactory mapInitializerFactory) {
    instance.mapInitializerFactory = mapInitializerFactory;
  }

  public static void injectFindDeepLinkHandler(
      RsaFindLandingFragment instance, IDeepLinkHandler findDeepLinkHandler) {
    instance.findDeepLinkHandler = findDeepLinkHandler;
  }

  public static void injectTransientDataProvider(
      RsaFindLandingFragment instance, TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectFindPinMySpotViewModel(
      RsaFindLandingFragment instance, FindPinMySpotViewModel findPinMySpotViewModel) {
    instance.findPinMySpotViewModel = findPinMySpotViewModel;
  }

  public static void injectFindLocationProviderWrapper(
      RsaFindLandingFragment instance,
      FindLocationProviderWrapper findLocationProviderWrapper) {
    instance.findLocationProviderWrapper = findLocationProviderWrapper;
  }
}
