/*
 * Fills the four injected fields of TmcCcsSettingsActivity. Providers are stored at construction,
 * and create() is a static shortcut for the constructor. injectMembers takes one value from each
 * provider and assigns it through the matching static inject method.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmcCcsSettingsActivity_MembersInjector implements MembersInjector<TmcCcsSettingsActivity> {
  private final Provider<TmcCcsSettingsViewModel> tmcCcsSettingsViewModelProvider;
  private final Provider<TmcCcsSettingBannerViewModel> tmcCcsSettingBannerViewModelProvider;
  private final Provider<FeatureManager> featureManagerProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TmcCcsSettingsActivity_MembersInjector(Provider<TmcCcsSettingsViewModel> tmcCcsSettingsViewModelProvider, Provider<TmcCcsSettingBannerViewModel> tmcCcsSettingBannerViewModelProvider, Provider<FeatureManager> featureManagerProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.tmcCcsSettingsViewModelProvider = tmcCcsSettingsViewModelProvider;
    this.tmcCcsSettingBannerViewModelProvider = tmcCcsSettingBannerViewModelProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Returns the same injector the constructor builds, typed as MembersInjector, and takes the
   * providers in the same order.
   */
  public static MembersInjector<TmcCcsSettingsActivity> create(Provider<TmcCcsSettingsViewModel> tmcCcsSettingsViewModelProvider, Provider<TmcCcsSettingBannerViewModel> tmcCcsSettingBannerViewModelProvider, Provider<FeatureManager> featureManagerProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new TmcCcsSettingsActivity_MembersInjector(tmcCcsSettingsViewModelProvider, tmcCcsSettingBannerViewModelProvider, featureManagerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(TmcCcsSettingsActivity instance) {
    injectTmcCcsSettingsViewModel(instance, tmcCcsSettingsViewModelProvider.get());
    injectTmcCcsSettingBannerViewModel(instance, tmcCcsSettingBannerViewModelProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    /**
     * These are direct writes to the activity's public fields with no null check; the static
     * methods can be called without an injector instance.
     */
    public static void injectTmcCcsSettingsViewModel(TmcCcsSettingsActivity tmcCcsSettingsActivity, TmcCcsSettingsViewModel tmcCcsSettingsViewModel) {
        tmcCcsSettingsActivity.tmcCcsSettingsViewModel = tmcCcsSettingsViewModel;
    }

    public static void injectTmcCcsSettingBannerViewModel(TmcCcsSettingsActivity tmcCcsSettingsActivity, TmcCcsSettingBannerViewModel tmcCcsSettingBannerViewModel) {
        tmcCcsSettingsActivity.tmcCcsSettingBannerViewModel = tmcCcsSettingBannerViewModel;
    }

    public static void injectFeatureManager(TmcCcsSettingsActivity tmcCcsSettingsActivity, FeatureManager featureManager) {
        tmcCcsSettingsActivity.featureManager = featureManager;
    }

    public static void injectEventBus(TmcCcsSettingsActivity tmcCcsSettingsActivity, UnboundViewEventBus unboundViewEventBus) {
        tmcCcsSettingsActivity.eventBus = unboundViewEventBus;
    }
}
