package com.brilenor.mobileapp.find.list;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class FindResultsListFragment_MembersInjector implements MembersInjector<FindResultsListFragment> {
  public static void injectViewModel(FindResultsListFragment instance, FindResultListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
