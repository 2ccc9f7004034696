/*
 * Assembles an EfficiencyDataSourceProvider from three sources: a TcuEfficiencyProvider, an
 * AppLinkEfficiencyProvider and a DigitalCopilotCapabilitiesProvider. The TCU and AppLink inputs
 * are types that sibling factories in this package also build, so the chain of construction can
 * run through them. The providers are held unresolved until get runs, and newInstance accepts all
 * three inputs ready-made.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficiencyDataSourceProvider_Factory
    implements Factory<EfficiencyDataSourceProvider> {
  public final Provider<TcuEfficiencyProvider> tcuEfficiencyProvider;

  public final Provider<AppLinkEfficiencyProvider> appLinkEfficiencyProvider;

  public final Provider<DigitalCopilotCapabilitiesProvider> capabilitiesProvider;

  public EfficiencyDataSourceProvider_Factory(
      Provider<TcuEfficiencyProvider> tcuEfficiencyProvider,
      Provider<AppLinkEfficiencyProvider> appLinkEfficiencyProvider,
      Provider<DigitalCopilotCapabilitiesProvider> capabilitiesProvider) {
    this.tcuEfficiencyProvider = tcuEfficiencyProvider;
    this.appLinkEfficiencyProvider = appLinkEfficiencyProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  /**
   * Creates a new instance on each call, querying the TCU, AppLink and capabilities providers in
   * that order before the constructor runs.
   */
  @Override
  public EfficiencyDataSourceProvider get() {
    return new EfficiencyDataSourceProvider(
        tcuEfficiencyProvider.get(), appLinkEfficiencyProvider.get(), capabilitiesProvider.get());
  }

  public static EfficiencyDataSourceProvider_Factory create(
      Provider<TcuEfficiencyProvider> tcuEfficiencyProvider,
      Provider<AppLinkEfficiencyProvider> appLinkEfficiencyProvider,
      Provider<DigitalCopilotCapabilitiesProvider> capabilitiesProvider) {
    return new EfficiencyDataSourceProvider_Factory(
        tcuEfficiencyProvider, appLinkEfficiencyProvider, capabilitiesProvider);
  }

  /**
   * Direct construction path for a caller that already holds the three dependencies.
   */
  public static EfficiencyDataSourceProvider newInstance(
      TcuEfficiencyProvider tcuEfficiencyProvider,
      AppLinkEfficiencyProvider appLinkEfficiencyProvider,
      DigitalCopilotCapabilitiesProvider capabilitiesProvider) {
    return new EfficiencyDataSourceProvider(
        tcuEfficiencyProvider, appLinkEfficiencyProvider, capabilitiesProvider);
  }
}
