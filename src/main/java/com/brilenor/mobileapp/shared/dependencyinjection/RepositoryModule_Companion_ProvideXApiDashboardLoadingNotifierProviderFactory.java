/*
 * Produces the XApiDashboardLoadingNotifier by passing a Lazy TransientDataProvider to
 * RepositoryModule.Companion.provideXApiDashboardLoadingNotifierProvider. The data provider stays
 * unbuilt until the notifier first reads it.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.xapi.provider.XApiDashboardLoadingNotifier;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory implements Factory<XApiDashboardLoadingNotifier> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory(
      Provider<TransientDataProvider> transientDataProvider) {
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public XApiDashboardLoadingNotifier get() {
    // The TransientDataProvider is only wrapped here, so producing the notifier does not create
    // it. The wrapper resolves it at most once.
    return provideXApiDashboardLoadingNotifierProvider(DoubleCheck.lazy(transientDataProvider));
  }

  public static RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory create(
      Provider<TransientDataProvider> transientDataProvider) {
    return new RepositoryModule_Companion_ProvideXApiDashboardLoadingNotifierProviderFactory(transientDataProvider);
  }

  public static XApiDashboardLoadingNotifier provideXApiDashboardLoadingNotifierProvider(
      Lazy<TransientDataProvider> transientDataProvider) {
    // This throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideXApiDashboardLoadingNotifierProvider(transientDataProvider));
  }
}
