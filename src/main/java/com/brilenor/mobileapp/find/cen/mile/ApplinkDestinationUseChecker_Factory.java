/*
 * Dagger factory for the checker. The checker needs no dependencies, so create returns one shared
 * factory instance, and each get call builds a new checker.
 */
package com.brilenor.mobileapp.find.cen.mile;

import dagger.internal.Factory;

public final class ApplinkDestinationUseChecker_Factory implements Factory<ApplinkDestinationUseChecker> {
  @Override
  public ApplinkDestinationUseChecker get() {
    return newInstance();
  }

  public static ApplinkDestinationUseChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplinkDestinationUseChecker newInstance() {
    return new ApplinkDestinationUseChecker();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the factory is built
   * lazily, and the JVM's class initialization makes that happen only once.
   */
  public static final class InstanceHolder {
    public static final ApplinkDestinationUseChecker_Factory INSTANCE = new ApplinkDestinationUseChecker_Factory();
  }
}
