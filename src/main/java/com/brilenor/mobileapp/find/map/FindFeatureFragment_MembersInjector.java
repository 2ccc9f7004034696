/*
 * Dagger members injector that assigns seven dependencies straight into FindFeatureFragment's
 * fields. injectMembers pulls one value from each provider and passes it to the matching static
 * inject method, which writes the field. The static methods are public, so they can also be called
 * one at a time with plain objects. Nothing is injected at construction, and the fragment's fields
 * stay unset until injectMembers is called.
 */
package com.brilenor.mobileapp.find.map;

import com.brilenor.mobileapp.find.animations.map.FindFeatureViewStateManager;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fields are assigned directly, so FindFeatureFragment's target fields must be reachable from this
 * package and not final.
 */
public final class FindFeatureFragment_MembersInjector implements MembersInjector<FindFeatureFragment> {
  /**
   * Runs the inject calls in a fixed order and asks each provider exactly once per call. Calling
   * it again replaces every field with freshly provided values.
   */
  @Override
  public void injectMembers(FindFeatureFragment instance) {
    injectFindFeatureToolbarViewModel(instance, findFeatureToolbarViewModelProvider.get());
    injectNoConnectionBannerViewModel(instance, noConnectionBannerViewModelProvider.get());
    injectNoResultBannerViewModel(instance, noResultBannerViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFindFeatureViewModel(instance, findFeatureViewModelProvider.get());
    injectFindLandingViewModel(instance, findLandingViewModelProvider.get());
    injectFindFeatureViewStateManager(instance, findFeatureViewStateManagerProvider.get());
  }

  /**
   * The seven provider fields are set once in the constructor and read only by injectMembers.
   */
  private final Provider<FindFeatureToolbarViewModel> findFeatureToolbarViewModelProvider;

  private final Provider<NoConnectionBannerViewModel> noConnectionBannerViewModelProvider;

  private final Provider<NoResultBannerViewModel> noResultBannerViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FindFeatureViewModel> findFeatureViewModelProvider;

  private final Provider<FindLandingViewModel> findLandingViewModelProvider;

  private final Provider<FindFeatureViewStateManager> findFeatureViewStateManagerProvider;

  /**
   * Parameter order matches the order that injectMembers uses, so adding a dependency means adding
   * a parameter, a field, an inject line and a static method together.
   */
  public FindFeatureFragment_MembersInjector(
      Provider<FindFeatureToolbarViewModel> findFeatureToolbarViewModelProvider,
      Provider<NoConnectionBannerViewModel> noConnectionBannerViewModelProvider,
      Provider<NoResultBannerViewModel> noResultBannerViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindFeatureViewModel> findFeatureViewModelProvider,
      Provider<FindLandingViewModel> findLandingViewModelProvider,
      Provider<FindFeatureViewStateManager> findFeatureViewStateManagerProvider) {
    this.findFeatureToolbarViewModelProvider = findFeatureToolbarViewModelProvider;
    this.noConnectionBannerViewModelProvider = noConnectionBannerViewModelProvider;
    this.noResultBannerViewModelProvider = noResultBannerViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.findFeatureViewModelProvider = findFeatureViewModelProvider;
    this.findLandingViewModelProvider = findLandingViewModelProvider;
    this.findFeatureViewStateManagerProvider = findFeatureViewStateManagerProvider;
  }

  /**
   * Each static inject method overwrites its field without a null check, so passing null clears
   * that field.
   */
  public static void injectFindFeatureToolbarViewModel(FindFeatureFragment instance,
      FindFeatureToolbarViewModel findFeatureToolbarViewModel) {
    instance.findFeatureToolbarViewModel = findFeatureToolbarViewModel;
  }

  public static void injectNoConnectionBannerViewModel(FindFeatureFragment instance,
      NoConnectionBannerViewModel noConnectionBannerViewModel) {
    instance.noConnectionBannerViewModel = noConnectionBannerViewModel;
  }

  public static void injectNoResultBannerViewModel(FindFeatureFragment instance,
      NoResultBannerViewModel noResultBannerViewModel) {
    instance.noResultBannerViewModel = noResultBannerViewModel;
  }

  public static void injectEventBus(FindFeatureFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * A plain field write has no side effects, so its place after the toolbar, banners and event bus
   * in injectMembers does not change the result.
   */
  public static void injectFindFeatureViewModel(FindFeatureFragment instance,
      FindFeatureViewModel findFeatureViewModel) {
    instance.findFeatureViewModel = findFeatureViewModel;
  }

  public static void injectFindLandingViewModel(FindFeatureFragment instance,
      FindLandingViewModel findLandingViewModel) {
    instance.findLandingViewModel = findLandingViewModel;
  }

  public static void injectFindFeatureViewStateManager(FindFeatureFragment instance,
      FindFeatureViewStateManager findFeatureViewStateManager) {
    instance.findFeatureViewStateManager = findFeatureViewStateManager;
  }
}
