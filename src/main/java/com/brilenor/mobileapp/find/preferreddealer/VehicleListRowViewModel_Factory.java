/*
 * Dagger factory that builds VehicleListRowViewModel instances from seven dependency providers.
 * Each call to get() asks every provider for a value and builds a new view model, so rows never
 * share a view model. Whether they share the dependencies depends on how each provider is scoped.
 * The static create wraps a set of providers in a new factory, and the static newInstance skips
 * providers and takes resolved dependencies directly.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListRowViewModel_Factory implements Factory<VehicleListRowViewModel> {
  /**
   * Each field is kept in the same order as the view model's constructor parameters.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<GlideProvider> glideProvider;

  public final Provider<VehicleImageUrlProvider> vehicleImageUrlProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<DealerProvider> dealerProvider;

  /**
   * This field name carries a Provider suffix, unlike the others, but it holds the same kind of
   * value and sits in the same position.
   */
  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public VehicleListRowViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider, Provider<GlideProvider> glideProvider,
      Provider<VehicleImageUrlProvider> vehicleImageUrlProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider) {
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.glideProvider = glideProvider;
    this.vehicleImageUrlProvider = vehicleImageUrlProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.dealerProvider = dealerProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
  }

  @Override
  public VehicleListRowViewModel get() {
    // Providers are read in constructor order; since all seven types differ, a swapped argument
    // fails to compile rather than injecting the wrong dependency.
    return newInstance(transientDataProvider.get(), resourceProvider.get(), glideProvider.get(), vehicleImageUrlProvider.get(), accountInfoProvider.get(), dealerProvider.get(), vehicleDetailsRepositoryProvider.get());
  }

  /**
   * Used where generated component code needs the factory itself rather than one instance.
   */
  public static VehicleListRowViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider, Provider<GlideProvider> glideProvider,
      Provider<VehicleImageUrlProvider> vehicleImageUrlProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider) {
    return new VehicleListRowViewModel_Factory(transientDataProvider, resourceProvider, glideProvider, vehicleImageUrlProvider, accountInfoProvider, dealerProvider, vehicleDetailsRepositoryProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a view model without going through
   * providers.
   */
  public static VehicleListRowViewModel newInstance(
      TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider, GlideProvider glideProvider,
      VehicleImageUrlProvider vehicleImageUrlProvider, AccountInfoProvider accountInfoProvider,
      DealerProvider dealerProvider, VehicleDetailsRepository vehicleDetailsRepository) {
    return new VehicleListRowViewModel(transientDataProvider, resourceProvider, glideProvider, vehicleImageUrlProvider, accountInfoProvider, dealerProvider, vehicleDetailsRepository);
  }
}
