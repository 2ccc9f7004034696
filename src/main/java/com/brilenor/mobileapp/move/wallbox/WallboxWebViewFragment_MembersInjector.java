/*
 * Fills the event bus field of a WallboxWebViewFragment for Dagger. injectMembers asks the stored
 * provider for a bus on each call and hands it to the static injectEventBus, which assigns the
 * field directly.
 */
package com.brilenor.mobileapp.move.wallbox;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallboxWebViewFragment_MembersInjector implements MembersInjector<WallboxWebViewFragment> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public WallboxWebViewFragment_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(WallboxWebViewFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(WallboxWebViewFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
