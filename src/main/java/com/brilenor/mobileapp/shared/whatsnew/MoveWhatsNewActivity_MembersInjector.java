/*
 * Dagger members injector that sets a MoveWhatsNewActivity's eventBus field. injectMembers takes
 * one value from the provider on each call and hands it to the static setter, which assigns it
 * directly.
 */
package com.brilenor.mobileapp.shared.whatsnew;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveWhatsNewActivity_MembersInjector implements MembersInjector<MoveWhatsNewActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public MoveWhatsNewActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(MoveWhatsNewActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
    }

  public static void injectEventBus(MoveWhatsNewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
