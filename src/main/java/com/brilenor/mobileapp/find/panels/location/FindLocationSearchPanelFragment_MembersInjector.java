package com.brilenor.mobileapp.find.panels.location;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;

import dagger.MembersInjector;

public final class FindLocationSearchPanelFragment_MembersInjector implements MembersInjector<FindLocationSearchPanelFragment> {
  /**
   * Writes the field directly, so viewModel must stay accessible to this class. It must run before
   * onCreateView reads it.
   */
  public static void injectViewModel(FindLocationSearchPanelFragment instance,
      LocationPreviewPanelViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
