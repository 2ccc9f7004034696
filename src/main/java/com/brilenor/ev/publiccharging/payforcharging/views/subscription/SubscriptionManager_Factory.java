/*
 * Creates SubscriptionManager objects from three providers: a SharedAccessService, a
 * CurrentVehicleSelectionProvider and an NgsdnNetworkTransformer. The providers are fixed at
 * construction, get pulls one value from each on every call, and newInstance passes them to the
 * SubscriptionManager constructor in the same order. create is a static shorthand for the
 * constructor.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.subscription;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.brilenor.ev.publiccharging.services.SharedAccessService;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManager_Factory implements Factory<SubscriptionManager> {
  /**
   * The three fields are final, so a factory always reads from the providers it was built with.
   */
  public final Provider<SharedAccessService> sharedAccessServiceProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public SubscriptionManager_Factory(Provider<SharedAccessService> sharedAccessServiceProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.sharedAccessServiceProvider = sharedAccessServiceProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public SubscriptionManager get() {
    // The providers are queried left to right, shared access service first, and each call yields a
    // new SubscriptionManager even when the providers return the same objects.
    return newInstance(sharedAccessServiceProvider.get(), currentVehicleSelectionProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static SubscriptionManager_Factory create(
      Provider<SharedAccessService> sharedAccessServiceProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new SubscriptionManager_Factory(sharedAccessServiceProvider, currentVehicleSelectionProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a manager without any provider.
   */
  public static SubscriptionManager newInstance(SharedAccessService sharedAccessService,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new SubscriptionManager(sharedAccessService, currentVehicleSelectionProvider, ngsdnNetworkTransformer);
  }
}
