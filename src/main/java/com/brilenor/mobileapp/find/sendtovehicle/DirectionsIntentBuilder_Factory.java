package com.brilenor.mobileapp.find.sendtovehicle;

import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.brilenor.mobileapp.shared.ContextProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectionsIntentBuilder_Factory implements Factory<DirectionsIntentBuilder> {
  public final Provider<DirectionsIntentProvider> directionsIntentProvider;

  public final Provider<FindCenServiceManager> findCenServiceManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<ContextProvider> contextProvider;

  public DirectionsIntentBuilder_Factory(Provider<DirectionsIntentProvider> directionsIntentProvider, Provider<FindCenServiceManager> findCenServiceManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<ContextProvider> contextProvider) {
      this.directionsIntentProvider = directionsIntentProvider;
      this.findCenServiceManagerProvider = findCenServiceManagerProvider;
      this.resourceProvider = resourceProvider;
      this.contextProvider = contextProvider;
  }

  @Override
  public DirectionsIntentBuilder get() {
    return newInstance(directionsIntentProvider.get(), findCenServiceManagerProvider.get(), resourceProvider.get(), contextProvider.get());
  }

  public static DirectionsIntentBuilder_Factory create(Provider<DirectionsIntentProvider> directionsIntentProvider, Provider<FindCenServiceManager> findCenServiceManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<ContextProvider> contextProvider) {
    return new DirectionsIntentBuilder_Factory(directionsIntentProvider, findCenServiceManagerProvider, resourceProvider, contextProvider);
  }

  public static DirectionsIntentBuilder newInstance(DirectionsIntentProvider directionsIntentProvider, FindCenServiceManager findCenServiceManager, ResourceProvider resourceProvider, ContextProvider contextProvider) {
    return new DirectionsIntentBuilder(directionsIntentProvider, findCenServiceManager, resourceProvider, contextProvider);
  }
}
