/*
 * Binds the FuelReportManager type for Dagger by passing the FuelReportManagerImpl binding through
 * ApplicationModule.providesFuelReportManager. The implementation is resolved on each get(), and a
 * null from the module fails with a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.digitalcopilot.FuelReportManager;
import com.brilenor.mobileapp.move.digitalcopilot.FuelReportManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesFuelReportManagerFactory implements Factory<FuelReportManager> {
  /**
   * Unlike several sibling factories, these fields are private, so only get() and the constructor
   * touch them.
   */
  private final ApplicationModule module;

  private final Provider<FuelReportManagerImpl> fuelReportManagerImplProvider;

  public ApplicationModule_ProvidesFuelReportManagerFactory(ApplicationModule module,
      Provider<FuelReportManagerImpl> fuelReportManagerImplProvider) {
    this.module = module;
    this.fuelReportManagerImplProvider = fuelReportManagerImplProvider;
  }

  @Override
  public FuelReportManager get() {
    return providesFuelReportManager(module, fuelReportManagerImplProvider.get());
  }

  public static ApplicationModule_ProvidesFuelReportManagerFactory create(ApplicationModule module,
      Provider<FuelReportManagerImpl> fuelReportManagerImplProvider) {
    return new ApplicationModule_ProvidesFuelReportManagerFactory(module, fuelReportManagerImplProvider);
  }

  public static FuelReportManager providesFuelReportManager(ApplicationModule instance,
      FuelReportManagerImpl fuelReportManagerImpl) {
    // The module decides whether the returned FuelReportManager is the passed implementation
    // itself; this helper only enforces non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesFuelReportManager(fuelReportManagerImpl));
  }
}
