/*
 * Injects the viewModel field of a FindSearchSuggestionsFragment from a provider, by assigning the
 * field directly after the fragment exists.
 */
package com.brilenor.mobileapp.find.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSearchSuggestionsFragment_MembersInjector
    implements MembersInjector<FindSearchSuggestionsFragment> {
  private final Provider<FindSearchSuggestionsViewModel> viewModelProvider;

  public FindSearchSuggestionsFragment_MembersInjector(Provider<FindSearchSuggestionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FindSearchSuggestionsFragment> create(Provider<FindSearchSuggestionsViewModel> viewModelProvider) {
    return new FindSearchSuggestionsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FindSearchSuggestionsFragment instance) {
    // Each injection asks the provider again, so whether fragments share a view model depends on
    // that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The static form lets callers assign a specific view model without a provider. It overwrites
   * any value already in the field.
   */
  public static void injectViewModel(
      FindSearchSuggestionsFragment instance, FindSearchSuggestionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
