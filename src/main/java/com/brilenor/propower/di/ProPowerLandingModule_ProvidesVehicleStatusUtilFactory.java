/*
 * Supplies a ProPowerVehicleStatusUtil built from a ProPowerCommandIssueAdapter, a
 * CurrentVehicleSelectionProvider and a DynatraceManager. create stores the three providers, and
 * get resolves them and calls ProPowerLandingModule.INSTANCE.providesVehicleStatusUtil. The static
 * providesVehicleStatusUtil checks the result for null.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter;
import com.brilenor.propower.managers.DynatraceManager;
import com.brilenor.propower.utils.ProPowerVehicleStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesVehicleStatusUtilFactory implements Factory<ProPowerVehicleStatusUtil> {
  public final Provider<ProPowerCommandIssueAdapter> commandIssueAdapterProvider;

  /**
   * Provides the same CurrentVehicleSelectionProvider type that the StrategyFactory factory also
   * takes.
   */
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<DynatraceManager> dynatraceManagerProvider;

  public ProPowerLandingModule_ProvidesVehicleStatusUtilFactory(
      Provider<ProPowerCommandIssueAdapter> commandIssueAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<DynatraceManager> dynatraceManagerProvider) {
    this.commandIssueAdapterProvider = commandIssueAdapterProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.dynatraceManagerProvider = dynatraceManagerProvider;
  }

  @Override
  public ProPowerVehicleStatusUtil get() {
    // Each call resolves the three dependencies again, command-issue adapter first, and keeps no
    // instance. Whether repeated calls share objects depends only on the providers and the module.
    return providesVehicleStatusUtil(commandIssueAdapterProvider.get(), currentVehicleSelectionProvider.get(), dynatraceManagerProvider.get());
  }

  public static ProPowerLandingModule_ProvidesVehicleStatusUtilFactory create(
      Provider<ProPowerCommandIssueAdapter> commandIssueAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<DynatraceManager> dynatraceManagerProvider) {
    return new ProPowerLandingModule_ProvidesVehicleStatusUtilFactory(commandIssueAdapterProvider, currentVehicleSelectionProvider, dynatraceManagerProvider);
  }

  public static ProPowerVehicleStatusUtil providesVehicleStatusUtil(
      ProPowerCommandIssueAdapter commandIssueAdapter,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      DynatraceManager dynatraceManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers can rely on a non-null ProPowerVehicleStatusUtil.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesVehicleStatusUtil(commandIssueAdapter, currentVehicleSelectionProvider, dynatraceManager));
  }
}
