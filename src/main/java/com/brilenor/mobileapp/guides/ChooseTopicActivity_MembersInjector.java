package com.brilenor.mobileapp.guides;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the chooseTopicViewModel and eventBus fields of a ChooseTopicActivity. injectMembers takes
 * one value from each stored Provider, view model first, and passes it to a static setter that
 * assigns the field directly.
 */
public final class ChooseTopicActivity_MembersInjector implements MembersInjector<ChooseTopicActivity> {
  private final Provider<ChooseTopicViewModel> chooseTopicViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public ChooseTopicActivity_MembersInjector(
      Provider<ChooseTopicViewModel> chooseTopicViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.chooseTopicViewModelProvider = chooseTopicViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ChooseTopicActivity instance) {
    // A new get() on each call means injecting twice replaces both fields with whatever the
    // Providers return then.
    injectChooseTopicViewModel(instance, chooseTopicViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectChooseTopicViewModel(ChooseTopicActivity instance,
      ChooseTopicViewModel chooseTopicViewModel) {
    instance.chooseTopicViewModel = chooseTopicViewModel;
  }

  public static void injectEventBus(ChooseTopicActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
