/*
 * Dagger members injector for MoveWhatsNewFragment. injectMembers takes one value from each of the
 * event bus and view model providers. It passes them to static setters that write the fragment's
 * fields directly.
 */
package com.brilenor.mobileapp.shared.whatsnew;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveWhatsNewFragment_MembersInjector implements MembersInjector<MoveWhatsNewFragment> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<MoveWhatsNewViewModel> viewModelProvider;

    public MoveWhatsNewFragment_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<MoveWhatsNewViewModel> viewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(MoveWhatsNewFragment instance) {
        // The event bus is assigned before the view model. Either static setter can also be called
        // alone with an existing instance, bypassing the providers.
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

  public static void injectEventBus(MoveWhatsNewFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(MoveWhatsNewFragment instance,
      MoveWhatsNewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
