package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of MasterResetActivity. Both fields stay null until these setters run.
 */
public final class MasterResetActivity_MembersInjector implements MembersInjector<MasterResetActivity> {
  public static void injectEventBus(MasterResetActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(MasterResetActivity instance, MasterResetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
