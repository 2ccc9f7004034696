/*
 * Builds ToolbarViewModel instances directly from their two dependencies rather than through
 * providers.
 */
package com.brilenor.mobileapp.shared.tabbar;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

public final class ToolbarViewModel_Factory implements Factory<ToolbarViewModel> {
  // Instances are built through newInstance.
  @Override
  public ToolbarViewModel get() {
    throw new UnsupportedOperationException();
  }

  /**
   * Calls the constructor directly and adds no caching, so each call gives a new view model.
   */
  public static ToolbarViewModel newInstance(TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus) {
    return new ToolbarViewModel(transientDataProvider, eventBus);
  }
}
