/*
 * Dagger members injector that fills fifteen fields of FindLandingFragment: the map view and
 * initializer factories, the pin-my-spot, toolbar, keyboard-height and banner view models,
 * configuration, account, location, scheduling, transient data, the event bus and a deep-link
 * handler. injectMembers draws one value from each provider and routes it through a static inject
 * method that assigns the field directly. Nothing is injected at construction, and the fragment's
 * fields stay unset until injectMembers runs. The static methods can also be called singly, for
 * example to put a plain object into one field.
 */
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
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes fields directly, so each target field of FindLandingFragment must be reachable from this
 * package and not final.
 */
public final class FindLandingFragment_MembersInjector implements MembersInjector<FindLandingFragment> {
  /**
   * Makes fifteen inject calls in a fixed order and asks each provider once per call, so a second
   * call replaces every field with newly provided values.
   */
  @Override
  public void injectMembers(FindLandingFragment instance) {
    // The two map factories are written first, but plain assignment has no side effects, so the
    // order only decides which providers are asked first.
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectMapInitializerFactory(instance, mapInitializerFactoryProvider.get());
    injectFindPinMySpotViewModel(instance, findPinMySpotViewModelProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
    injectAccountInfoProvider(instance, accountInfoProvider.get());
    injectFindLocationProviderWrapper(instance, findLocationProviderWrapperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNoConnectionBannerViewModel(instance, noConnectionBannerViewModelProvider.get());
    injectRxSchedulingHelper(instance, rxSchedulingHelperProvider.get());
    injectLocationDisabledViewModel(instance, locationDisabledViewModelProvider.get());
    injectNoResultBannerViewModel(instance, noResultBannerViewModelProvider.get());
    injectFindToolbarViewModel(instance, findToolbarViewModelProvider.get());
    injectKeyboardHeightProviderViewModel(instance, keyboardHeightProviderViewModelProvider.get());
    injectTransientDataProvider(instance, transientDataProvider.get());
    // The handler is typed by the IDeepLinkHandler interface, so any binding of that interface can
    // be supplied.
    injectFindDeepLinkHandler(instance, findDeepLinkHandlerProvider.get());
  }

  /**
   * Providers are stored instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<MapInitializerFactory> mapInitializerFactoryProvider;

  private final Provider<FindPinMySpotViewModel> findPinMySpotViewModelProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AccountInfoProvider> accountInfoProvider;

  private final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<NoConnectionBannerViewModel> noConnectionBannerViewModelProvider;

  private final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  private final Provider<LocationDisableBannerViewModel> locationDisabledViewModelProvider;

  private final Provider<NoResultBannerViewModel> noResultBannerViewModelProvider;

  private final Provider<FindToolbarViewModel> findToolbarViewModelProvider;

  private final Provider<KeyboardHeightProviderViewModel> keyboardHeightProviderViewModelProvider;

  /**
   * This field is still a Provider, and its get() supplies the TransientDataProvider.
   */
  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<IDeepLinkHandler> findDeepLinkHandlerProvider;

  /**
   * Parameter order matches injectMembers' order, so a new dependency needs a constructor
   * parameter, a field, a line in injectMembers and an inject method together.
   */
  public FindLandingFragment_MembersInjector(Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<MapInitializerFactory> mapInitializerFactoryProvider,
      Provider<FindPinMySpotViewModel> findPinMySpotViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<NoConnectionBannerViewModel> noConnectionBannerViewModelProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<LocationDisableBannerViewModel> locationDisabledViewModelProvider,
      Provider<NoResultBannerViewModel> noResultBannerViewModelProvider,
      Provider<FindToolbarViewModel> findToolbarViewModelProvider,
      Provider<KeyboardHeightProviderViewModel> keyboardHeightProviderViewModelProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<IDeepLinkHandler> findDeepLinkHandlerProvider) {
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.mapInitializerFactoryProvider = mapInitializerFactoryProvider;
    this.findPinMySpotViewModelProvider = findPinMySpotViewModelProvider;
    this.configurationProvider = configurationProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
    this.eventBusProvider = eventBusProvider;
    this.noConnectionBannerViewModelProvider = noConnectionBannerViewModelProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.locationDisabledViewModelProvider = locationDisabledViewModelProvider;
    this.noResultBannerViewModelProvider = noResultBannerViewModelProvider;
    this.findToolbarViewModelProvider = findToolbarViewModelProvider;
    this.keyboardHeightProviderViewModelProvider = keyboardHeightProviderViewModelProvider;
    this.transientDataProvider = transientDataProvider;
    this.findDeepLinkHandlerProvider = findDeepLinkHandlerProvider;
  }

  /**
   * Each static inject method overwrites its field unconditionally, so passing null clears it.
   */
  public static void injectMapViewFactory(FindLandingFragment instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectMapInitializerFactory(FindLandingFragment instance,
      MapInitializerFactory mapInitializerFactory) {
    instance.mapInitializerFactory = mapInitializerFactory;
  }

  public static void injectFindPinMySpotViewModel(FindLandingFragment instance,
      FindPinMySpotViewModel findPinMySpotViewModel) {
    instance.findPinMySpotViewModel = findPinMySpotViewModel;
  }

  public static void injectConfigurationProvider(FindLandingFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectAccountInfoProvider(FindLandingFragment instance,
      AccountInfoProvider accountInfoProvider) {
    instance.accountInfoProvider = accountInfoProvider;
  }

  public static void injectFindLocationProviderWrapper(FindLandingFragment instance,
      FindLocationProviderWrapper findLocationProviderWrapper) {
    instance.findLocationProviderWrapper = findLocationProviderWrapper;
  }

  /**
   * The same UnboundViewEventBus type is also injected into FindFeatureFragment, and whether both
   * fragments get one shared instance depends on the bus binding.
   */
  public static void injectEventBus(FindLandingFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectNoConnectionBannerViewModel(FindLandingFragment instance,
      NoConnectionBannerViewModel noConnectionBannerViewModel) {
    instance.noConnectionBannerViewModel = noConnectionBannerViewModel;
  }

  /**
   * Only stores the helper, and the fragment decides how it uses the schedulers.
   */
  public static void injectRxSchedulingHelper(FindLandingFragment instance,
      RxSchedulingHelper rxSchedulingHelper) {
    instance.rxSchedulingHelper = rxSchedulingHelper;
  }

  public static void injectLocationDisabledViewModel(FindLandingFragment instance,
      LocationDisableBannerViewModel locationDisabledViewModel) {
    instance.locationDisabledViewModel = locationDisabledViewModel;
  }

  public static void injectNoResultBannerViewModel(FindLandingFragment instance,
      NoResultBannerViewModel noResultBannerViewModel) {
    instance.noResultBannerViewModel = noResultBannerViewModel;
  }

  public static void injectFindToolbarViewModel(FindLandingFragment instance,
      FindToolbarViewModel findToolbarViewModel) {
    instance.findToolbarViewModel = findToolbarViewModel;
  }

  public static void injectKeyboardHeightProviderViewModel(FindLandingFragment instance,
      KeyboardHeightProviderViewModel keyboardHeightProviderViewModel) {
    instance.keyboardHeightProviderViewModel = keyboardHeightProviderViewModel;
  }

  /**
   * Called from injectMembers with the value taken from the transientDataProvider Provider field,
   * not with the Provider itself.
   */
  public static void injectTransientDataProvider(FindLandingFragment instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  /**
   * The target field takes any IDeepLinkHandler implementation that the graph binds.
   */
  public static void injectFindDeepLinkHandler(FindLandingFragment instance,
      IDeepLinkHandler findDeepLinkHandler) {
    instance.findDeepLinkHandler = findDeepLinkHandler;
  }
}
