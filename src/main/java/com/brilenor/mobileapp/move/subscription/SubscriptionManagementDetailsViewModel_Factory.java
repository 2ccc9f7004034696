/*
 * Builds SubscriptionManagementDetailsViewModel instances for Dagger. The constructor stores
 * eleven Providers. Each get() asks every one of them for a value and passes the values, in a
 * fixed order, to the static newInstance, which calls the view model's constructor. Nothing is
 * cached here, so each get() yields a new view model. Whether the dependencies inside it are
 * shared depends on the providers supplied.
 */
package com.brilenor.mobileapp.move.subscription;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementDetailsViewModel_Factory
    implements Factory<SubscriptionManagementDetailsViewModel> {
  /**
   * Each field holds the Provider for one constructor argument of the view model. All are public
   * and final and are assigned once in the constructor.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<SubscriptionManagementProvider> subscriptionManagementProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<SubscriptionErrorCodes> subscriptionErrorCodesProvider;

  public final Provider<ConfigurationProvider> configurationProviderProvider;

  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public SubscriptionManagementDetailsViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SubscriptionManagementProvider> subscriptionManagementProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<SubscriptionErrorCodes> subscriptionErrorCodesProvider,
      Provider<ConfigurationProvider> configurationProviderProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    this.eventBusProvider = eventBusProvider;
    this.subscriptionManagementProvider = subscriptionManagementProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.subscriptionErrorCodesProvider = subscriptionErrorCodesProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public SubscriptionManagementDetailsViewModel get() {
    // Resolves all eleven providers at call time, in the same order as newInstance's parameters.
    // If any provider throws, the build stops and no view model is created.
    return newInstance(
        eventBusProvider.get(),
        subscriptionManagementProvider.get(),
        accountInfoProvider.get(),
        sharedPrefsUtilProvider.get(),
        resourceProvider.get(),
        transientDataProvider.get(),
        errorMessageUtilProvider.get(),
        dateUtilProvider.get(),
        subscriptionErrorCodesProvider.get(),
        configurationProviderProvider.get(),
        networkingErrorUtilProvider.get());
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without going through
   * providers. The parameter order mirrors the view model constructor, so a change to that
   * constructor must be repeated here and in get().
   */
  public static SubscriptionManagementDetailsViewModel newInstance(UnboundViewEventBus eventBus, SubscriptionManagementProvider subscriptionManagementProvider, AccountInfoProvider accountInfoProvider, SharedPrefsUtil sharedPrefsUtil, ResourceProvider resourceProvider, TransientDataProvider transientDataProvider, ErrorMessageUtil errorMessageUtil, DateUtil dateUtil, SubscriptionErrorCodes subscriptionErrorCodes, ConfigurationProvider configurationProvider, NetworkingErrorUtil networkingErrorUtil) {
    return new SubscriptionManagementDetailsViewModel(eventBus, subscriptionManagementProvider, accountInfoProvider, sharedPrefsUtil, resourceProvider, transientDataProvider, errorMessageUtil, dateUtil, subscriptionErrorCodes, configurationProvider, networkingErrorUtil);
  }
}
