package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of EpidActivationPendingActivity. Each setter writes exactly one field
 * with no checks.
 */
public final class EpidActivationPendingActivity_MembersInjector implements MembersInjector<EpidActivationPendingActivity> {
  public static void injectViewModel(EpidActivationPendingActivity instance,
      EpidActivationPendingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUnboundViewEventBus(EpidActivationPendingActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
