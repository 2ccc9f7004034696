/*
 * Supplies the XApiLogoutEventProvider by passing a resolved SmartRepoResetProvider to
 * RepositoryModule.Companion.provideXapiDashboardLogoutEventProvider.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.xapi.provider.XApiLogoutEventProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory implements Factory<XApiLogoutEventProvider> {
  public final Provider<SmartRepoResetProvider> resetProvider;

  public RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory(
      Provider<SmartRepoResetProvider> resetProvider) {
    this.resetProvider = resetProvider;
  }

  @Override
  public XApiLogoutEventProvider get() {
    // The reset provider is fetched on each get(), before the module method is called, so any
    // failure in building it surfaces during this call.
    return provideXapiDashboardLogoutEventProvider(resetProvider.get());
  }

  public static RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory create(
      Provider<SmartRepoResetProvider> resetProvider) {
    return new RepositoryModule_Companion_ProvideXapiDashboardLogoutEventProviderFactory(resetProvider);
  }

  public static XApiLogoutEventProvider provideXapiDashboardLogoutEventProvider(
      SmartRepoResetProvider resetProvider) {
    // This throws NullPointerException if the module method yields null, so consumers always
    // receive an instance.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideXapiDashboardLogoutEventProvider(resetProvider));
  }
}
