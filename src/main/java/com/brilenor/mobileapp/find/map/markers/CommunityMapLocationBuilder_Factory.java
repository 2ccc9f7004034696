/*
 * Builds CommunityMapLocationBuilder in two steps. It passes the community list item view model to
 * the constructor, then sets the destination panel view model through
 * DestinationMapLocationBuilder_MembersInjector. Both providers are resolved on each get() call,
 * while create() only stores them.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CommunityListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMapLocationBuilder_Factory implements Factory<CommunityMapLocationBuilder> {
  public final Provider<CommunityListItemViewModel> communityListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public CommunityMapLocationBuilder_Factory(
      Provider<CommunityListItemViewModel> communityListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.communityListItemViewModelProvider = communityListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public CommunityMapLocationBuilder get() {
    CommunityMapLocationBuilder instance = newInstance(communityListItemViewModelProvider.get());
    // This runs after construction, so the builder has no panel view model until it returns.
    // newInstance skips this step.
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static CommunityMapLocationBuilder_Factory create(
      Provider<CommunityListItemViewModel> communityListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new CommunityMapLocationBuilder_Factory(communityListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  /**
   * Constructor-only path. The destination panel view model must be injected separately before the
   * builder has one.
   */
  public static CommunityMapLocationBuilder newInstance(
      CommunityListItemViewModel communityListItemViewModel) {
    return new CommunityMapLocationBuilder(communityListItemViewModel);
  }
}
