/*
 * Provides a DriveAnalyzer by asking DriveHelperModule for one. Because that module method
 * constructs a new DriveAnalyzer, each get call yields a separate instance.
 */
package com.galnezo.core.di.module;

import com.galnezo.merlin.drivehelper.DriveAnalyzer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriveHelperFactory implements Factory<DriveAnalyzer> {
  @Override
  public DriveAnalyzer get() {
    return provideDriveHelper(module);
  }

  public static DriveAnalyzer provideDriveHelper(DriveHelperModule instance) {
    // With the shown module this check always passes, since the module returns a newly constructed
    // object.
    return Preconditions.checkNotNull(instance.provideDriveHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final DriveHelperModule module;

  public DriveHelperFactory(DriveHelperModule instance) {
    this.module = instance;
  }
}
