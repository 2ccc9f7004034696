/*
 * Builds LoadDataDialog instances with its no-argument constructor; get delegates to newInstance,
 * so each call returns a new dialog.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import dagger.internal.Factory;

public final class LoadDataDialog_Factory implements Factory<LoadDataDialog> {
  @Override
  public LoadDataDialog get() {
    return newInstance();
  }

  public static LoadDataDialog newInstance() {
    return new LoadDataDialog();
  }
}
