/*
 * Sets the view model of a SmartChargingEducationFragment by writing it directly into the
 * fragment's field. This fragment takes no event bus.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import dagger.MembersInjector;

public final class SmartChargingEducationFragment_MembersInjector
    implements MembersInjector<SmartChargingEducationFragment> {
  @Override
  public void injectMembers(SmartChargingEducationFragment instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      SmartChargingEducationFragment instance, SmartChargingEducationFragmentViewModel viewModel) {
    // Any earlier value is overwritten, and null is accepted unchecked.
    instance.viewModel = viewModel;
  }
}
