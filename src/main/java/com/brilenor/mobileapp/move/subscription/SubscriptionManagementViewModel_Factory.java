/*
 * Dagger Factory for SubscriptionManagementViewModel. The constructor, or the static create, keeps
 * eleven Providers. Each get() resolves all of them and forwards the values to the static
 * newInstance, which calls the view model constructor with the same parameter order. The factory
 * keeps no view model of its own, so every get() returns a new one.
 */
package com.brilenor.mobileapp.move.subscription;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementViewModel_Factory
    implements Factory<SubscriptionManagementViewModel> {
  /**
   * Public final fields, one per view model constructor argument, each assigned once in the
   * constructor.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  /**
   * Holds the available subscription adapter factory provider under a shorter name than its
   * constructor parameter.
   */
  public final Provider<AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory>
      factoryProvider;

  public final Provider<SubscriptionManagementProvider> subscriptionManagementProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory> activeSubscriptionAdapterFactoryProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<SubscriptionErrorCodes> subscriptionErrorCodesProvider;

  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public SubscriptionManagementViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory> availableSubscriptionAdapterFactoryProvider,
      Provider<SubscriptionManagementProvider> subscriptionManagementProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory> activeSubscriptionAdapterFactoryProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<SubscriptionErrorCodes> subscriptionErrorCodesProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    // The parameter availableSubscriptionAdapterFactoryProvider is stored as factoryProvider, the
    // name that get() reads.
    this.factoryProvider = availableSubscriptionAdapterFactoryProvider;
    this.subscriptionManagementProvider = subscriptionManagementProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.activeSubscriptionAdapterFactoryProvider = activeSubscriptionAdapterFactoryProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.subscriptionErrorCodesProvider = subscriptionErrorCodesProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public SubscriptionManagementViewModel get() {
    // Resolution happens on every call, in the order of newInstance's parameters. If any provider
    // throws, no view model is built.
    return newInstance(
        eventBusProvider.get(),
        resourceProvider.get(),
        transientDataProvider.get(),
        factoryProvider.get(),
        subscriptionManagementProvider.get(),
        accountInfoProvider.get(),
        sharedPrefsUtilProvider.get(),
        activeSubscriptionAdapterFactoryProvider.get(),
        errorMessageUtilProvider.get(),
        subscriptionErrorCodesProvider.get(),
        networkingErrorUtilProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order and
   * returning a new factory each time.
   */
  public static SubscriptionManagementViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory> availableSubscriptionAdapterFactoryProvider,
      Provider<SubscriptionManagementProvider> subscriptionManagementProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory> activeSubscriptionAdapterFactoryProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<SubscriptionErrorCodes> subscriptionErrorCodesProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    return new SubscriptionManagementViewModel_Factory(
        eventBusProvider,
        resourceProvider,
        transientDataProvider,
        availableSubscriptionAdapterFactoryProvider,
        subscriptionManagementProvider,
        accountInfoProvider,
        sharedPrefsUtilProvider,
        activeSubscriptionAdapterFactoryProvider,
        errorMessageUtilProvider,
        subscriptionErrorCodesProvider,
        networkingErrorUtilProvider);
  }

  /**
   * Builds the view model from ready values without providers, for callers that already hold the
   * dependencies.
   */
  public static SubscriptionManagementViewModel newInstance(
      UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider,
      TransientDataProvider transientDataProvider,
      AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory availableSubscriptionAdapterFactory,
      SubscriptionManagementProvider subscriptionManagementProvider,
      AccountInfoProvider accountInfoProvider,
      SharedPrefsUtil sharedPrefsUtil,
      ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory activeSubscriptionAdapterFactory,
      ErrorMessageUtil errorMessageUtil,
      SubscriptionErrorCodes subscriptionErrorCodes,
      NetworkingErrorUtil networkingErrorUtil) {
    // The argument order must stay in step with the view model constructor. A change there has to
    // be repeated here, in get() and in create().
    return new SubscriptionManagementViewModel(
        eventBus,
        resourceProvider,
        transientDataProvider,
        availableSubscriptionAdapterFactory,
        subscriptionManagementProvider,
        accountInfoProvider,
        sharedPrefsUtil,
        activeSubscriptionAdapterFactory,
        errorMessageUtil,
        subscriptionErrorCodes,
        networkingErrorUtil);
  }
}
