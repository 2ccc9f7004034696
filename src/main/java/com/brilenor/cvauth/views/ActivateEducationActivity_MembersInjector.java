package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of ActivateEducationActivity. Both fields stay null until these setters
 * run.
 */
public final class ActivateEducationActivity_MembersInjector implements MembersInjector<ActivateEducationActivity> {
  public static void injectUnboundViewEventBus(ActivateEducationActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  public static void injectViewModel(ActivateEducationActivity instance,
      ActivateEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
