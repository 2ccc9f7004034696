/*
 * Dagger factory that builds an AppLinkDestinationProvider from a destination repository and an Rx
 * scheduling helper. create wraps the two Providers, and each get call pulls one instance from
 * each Provider and passes both to newInstance, which calls the constructor directly.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkDestinationProvider;

public final class AppLinkDestinationProvider_Factory implements Factory<AppLinkDestinationProvider> {
  public final Provider<AppLinkDestinationRepository> applinkDestinationRepositoryProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public AppLinkDestinationProvider_Factory(
      Provider<AppLinkDestinationRepository> applinkDestinationRepositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.applinkDestinationRepositoryProvider = applinkDestinationRepositoryProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public AppLinkDestinationProvider get() {
    return newInstance(
        applinkDestinationRepositoryProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static AppLinkDestinationProvider_Factory create(
      Provider<AppLinkDestinationRepository> applinkDestinationRepositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new AppLinkDestinationProvider_Factory(
        applinkDestinationRepositoryProvider, rxSchedulingHelperProvider);
  }

  /**
   * Lets callers build the object from ready instances without Providers, with arguments in
   * constructor order.
   */
  public static AppLinkDestinationProvider newInstance(
      AppLinkDestinationRepository applinkDestinationRepository,
      RxSchedulingHelper rxSchedulingHelper) {
    return new AppLinkDestinationProvider(applinkDestinationRepository, rxSchedulingHelper);
  }
}
