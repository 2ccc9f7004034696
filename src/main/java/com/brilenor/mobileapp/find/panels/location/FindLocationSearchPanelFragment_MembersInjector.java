/*
 * Dagger members injector that fills the fragment's viewModel field. injectMembers resolves the
 * provider once per call and hands the result to the static injectViewModel, so repeated injection
 * may give a different view model depending on the provider's scope.
 */
package com.brilenor.mobileapp.find.panels.location;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindLocationSearchPanelFragment_MembersInjector implements MembersInjector<FindLocationSearchPanelFragment> {
  private final Provider<LocationPreviewPanelViewModel> viewModelProvider;

  public FindLocationSearchPanelFragment_MembersInjector(Provider<LocationPreviewPanelViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FindLocationSearchPanelFragment> create(Provider<LocationPreviewPanelViewModel> viewModelProvider) {
    return new FindLocationSearchPanelFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FindLocationSearchPanelFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A plain field assignment, which works only because viewModel is not private on the fragment.
   */
  public static void injectViewModel(FindLocationSearchPanelFragment instance,
      LocationPreviewPanelViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
