package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbUnavailableDialogHelper_Factory implements Factory<OsbUnavailableDialogHelper> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public OsbUnavailableDialogHelper_Factory(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OsbUnavailableDialogHelper get() {
    return newInstance(eventBusProvider.get());
  }

  public static OsbUnavailableDialogHelper newInstance(UnboundViewEventBus eventBus) {
    return new OsbUnavailableDialogHelper(eventBus);
  }
}
