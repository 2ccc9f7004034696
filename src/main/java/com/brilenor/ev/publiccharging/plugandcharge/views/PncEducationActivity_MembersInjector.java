package com.brilenor.ev.publiccharging.plugandcharge.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Holds only static helpers. Each helper assigns its field directly, so those fields in
 * PncEducationActivity must not be private.
 */
public final class PncEducationActivity_MembersInjector implements MembersInjector<PncEducationActivity> {
  @Override
  public void injectMembers(PncEducationActivity instance) {
    // Fields are set through the static inject methods.
  }
  public static void injectEventBus(PncEducationActivity instance, UnboundViewEventBus eventBus) {
    // The value is stored as given, with no null check.
    instance.eventBus = eventBus;
  }

  /**
   * Injects the given {@link PncEducationViewModel} into the
   * {@code pncEducationViewModel} field.
   */
  public static void injectPncEducationViewModel(PncEducationActivity instance,
      PncEducationViewModel pncEducationViewModel) {
    instance.pncEducationViewModel = pncEducationViewModel;
  }
}
