/*
 * Fills the single viewModel field of FindDetailsBottomSheetDialogFragment, calling the provider's
 * get once each time injectMembers runs. The static injectViewModel assigns the field directly,
 * and create does the same as the constructor.
 */
package com.brilenor.mobileapp.find.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindDetailsBottomSheetDialogFragment_MembersInjector
    implements MembersInjector<FindDetailsBottomSheetDialogFragment> {
  private final Provider<FindDetailsBottomSheetViewModel> viewModelProvider;

  public FindDetailsBottomSheetDialogFragment_MembersInjector(
          Provider<FindDetailsBottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FindDetailsBottomSheetDialogFragment> create(
          Provider<FindDetailsBottomSheetViewModel> viewModelProvider) {
    return new FindDetailsBottomSheetDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FindDetailsBottomSheetDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
          FindDetailsBottomSheetDialogFragment instance, FindDetailsBottomSheetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
