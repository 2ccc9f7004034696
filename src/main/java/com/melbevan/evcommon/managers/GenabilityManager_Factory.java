/*
 * Dagger factory that creates GenabilityManager from a service provider and a network transformer
 * provider. Each get() call reads both providers once, in that order, and passes the values to
 * newInstance, which invokes the manager's constructor. create is the static way generated
 * components obtain the factory.
 */
package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.services.GenabilityService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenabilityManager_Factory implements Factory<GenabilityManager> {
  public final Provider<GenabilityService> genabilityServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public GenabilityManager_Factory(
      Provider<GenabilityService> genabilityServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.genabilityServiceProvider = genabilityServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public GenabilityManager get() {
    // Every call builds a new GenabilityManager, so any sharing of managers must come from scoping
    // in the surrounding component.
    return newInstance(genabilityServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static GenabilityManager_Factory create(
      Provider<GenabilityService> genabilityServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new GenabilityManager_Factory(genabilityServiceProvider, ngsdnNetworkTransformerProvider);
  }

  public static GenabilityManager newInstance(GenabilityService genabilityService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new GenabilityManager(genabilityService, ngsdnNetworkTransformer);
  }
}
