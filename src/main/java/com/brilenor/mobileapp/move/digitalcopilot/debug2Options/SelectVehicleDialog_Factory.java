/*
 * Creates SelectVehicleDialog objects through the no-argument constructor, with get forwarding to
 * newInstance so every call yields a separate dialog.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import dagger.internal.Factory;

public final class SelectVehicleDialog_Factory implements Factory<SelectVehicleDialog> {
  @Override
  public SelectVehicleDialog get() {
    return newInstance();
  }

  public static SelectVehicleDialog newInstance() {
    return new SelectVehicleDialog();
  }
}
