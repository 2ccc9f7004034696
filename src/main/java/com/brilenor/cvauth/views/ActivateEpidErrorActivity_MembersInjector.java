package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of ActivateEpidErrorActivity. Both fields stay null until these setters
 * run.
 */
public final class ActivateEpidErrorActivity_MembersInjector implements MembersInjector<ActivateEpidErrorActivity> {
  public static void injectViewModel(ActivateEpidErrorActivity instance,
      ActivateEpidErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUnboundViewEventBus(ActivateEpidErrorActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
