/*
 * Places a DcpDebugVehicleClarificationViewModel into a DcpDebugVehicleClarificationActivity by
 * direct field assignment in injectViewModel; injectMembers leaves the activity as it was.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full;

import dagger.MembersInjector;

public final class DcpDebugVehicleClarificationActivity_MembersInjector implements
    MembersInjector<DcpDebugVehicleClarificationActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(DcpDebugVehicleClarificationActivity instance) {
  }

  public static void injectViewModel(DcpDebugVehicleClarificationActivity instance,
      DcpDebugVehicleClarificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
