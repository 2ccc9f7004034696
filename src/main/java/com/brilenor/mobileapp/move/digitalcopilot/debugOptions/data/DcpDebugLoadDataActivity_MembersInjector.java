/*
 * Writes a DcpDebugLoadDataViewModel into the activity's viewModel field through injectViewModel,
 * the one method here that changes the instance.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data;

import dagger.MembersInjector;

public final class DcpDebugLoadDataActivity_MembersInjector implements MembersInjector<DcpDebugLoadDataActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(DcpDebugLoadDataActivity instance) {
  }

  public static void injectViewModel(DcpDebugLoadDataActivity instance,
      DcpDebugLoadDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
