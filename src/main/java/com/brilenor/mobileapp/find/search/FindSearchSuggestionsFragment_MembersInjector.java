package com.brilenor.mobileapp.find.search;

import dagger.MembersInjector;

public final class FindSearchSuggestionsFragment_MembersInjector
    implements MembersInjector<FindSearchSuggestionsFragment> {
  /**
   * Assigns the field directly, so viewModel on the fragment must not be private.
   */
  public static void injectViewModel(
      FindSearchSuggestionsFragment instance, FindSearchSuggestionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
