package com.brilenor.mobileapp.move.wallbox;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class WallboxWebViewFragment_MembersInjector implements MembersInjector<WallboxWebViewFragment> {
  /**
   * Writes the field directly with no check. A null bus is stored as given.
   */
  public static void injectEventBus(WallboxWebViewFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
