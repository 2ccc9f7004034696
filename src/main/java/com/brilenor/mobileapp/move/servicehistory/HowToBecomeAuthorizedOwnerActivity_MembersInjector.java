/*
 * Injects a HowToBecomeAuthorizedOwnerActivity with an event bus and its
 * HowToBecomeAuthorizedOwnerViewModel. The providers are stored at construction and resolved only
 * when injectMembers runs, one get() each, and each result is written directly into the activity.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowToBecomeAuthorizedOwnerActivity_MembersInjector implements MembersInjector<HowToBecomeAuthorizedOwnerActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<HowToBecomeAuthorizedOwnerViewModel> viewModelProvider;

  public HowToBecomeAuthorizedOwnerActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<HowToBecomeAuthorizedOwnerViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Resolves the event bus first, then the view model. If resolution throws, the view model field
   * stays unset.
   */
  @Override
  public void injectMembers(HowToBecomeAuthorizedOwnerActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(HowToBecomeAuthorizedOwnerActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Assigns without copying or checking, so the activity holds exactly the object it was given.
     */
    public static void injectViewModel(HowToBecomeAuthorizedOwnerActivity instance, HowToBecomeAuthorizedOwnerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
