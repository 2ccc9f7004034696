/*
 * Assigns a ViewModelFactory to the viewModelFactory field of a
 * DcpDebugGenerateSuggestedFuelPricesActivity through a static setter.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices;

import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import dagger.MembersInjector;

public final class DcpDebugGenerateSuggestedFuelPricesActivity_MembersInjector
        implements MembersInjector<DcpDebugGenerateSuggestedFuelPricesActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(DcpDebugGenerateSuggestedFuelPricesActivity instance) {
  }


  /**
   * Replaces any factory already on the instance, and stores a null argument without a check.
   */
  public static void injectViewModelFactory(DcpDebugGenerateSuggestedFuelPricesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
