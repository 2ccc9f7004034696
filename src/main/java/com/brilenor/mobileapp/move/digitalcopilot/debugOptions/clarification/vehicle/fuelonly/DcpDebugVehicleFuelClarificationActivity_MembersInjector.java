/*
 * Assigns the view model of a DcpDebugVehicleFuelClarificationActivity through the static
 * injectViewModel. Since injectMembers does nothing, the activity holds this view model only after
 * that method has been called with it.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly;

import dagger.MembersInjector;

public final class DcpDebugVehicleFuelClarificationActivity_MembersInjector implements
    MembersInjector<DcpDebugVehicleFuelClarificationActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(DcpDebugVehicleFuelClarificationActivity instance) {
  }

  public static void injectViewModel(DcpDebugVehicleFuelClarificationActivity instance,
      DcpDebugVehicleFuelClarificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
