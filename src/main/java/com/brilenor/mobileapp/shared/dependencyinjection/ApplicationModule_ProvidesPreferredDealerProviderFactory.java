/*
 * Supplies a PreferredDealerProvider to Dagger by passing a VehicleDetailsRepository to
 * ApplicationModule.providesPreferredDealerProvider. The repository is resolved through its
 * Provider on each get(). The static helper rejects a null result from the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPreferredDealerProviderFactory implements Factory<PreferredDealerProvider> {
  private final ApplicationModule module;

  /**
   * Not called at construction, so building this factory does not create the repository.
   */
  private final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public ApplicationModule_ProvidesPreferredDealerProviderFactory(ApplicationModule module,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider) {
    this.module = module;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
  }

  @Override
  public PreferredDealerProvider get() {
    // The repository is fetched fresh from its Provider each time, so any sharing of it comes from
    // that binding's scope, not from here.
    return providesPreferredDealerProvider(module, vehicleDetailsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvidesPreferredDealerProviderFactory create(
      ApplicationModule module,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider) {
    return new ApplicationModule_ProvidesPreferredDealerProviderFactory(module, vehicleDetailsRepositoryProvider);
  }

  public static PreferredDealerProvider providesPreferredDealerProvider(ApplicationModule instance,
      VehicleDetailsRepository vehicleDetailsRepository) {
    // Static, so a caller holding a repository can build the provider without this factory; a null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferredDealerProvider(vehicleDetailsRepository));
  }
}
