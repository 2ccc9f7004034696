/*
 * Produces AddVehicleNavigator instances, turning two of its four providers into Lazy handles
 * before calling the module's providesAddVehicleNavigator. The account info and transient data
 * providers are wrapped with DoubleCheck.lazy. Nothing is fetched from them until the navigator
 * first asks, and after that each handle keeps returning its first value. The validator and event
 * bus providers are resolved at once on each get().
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.NonEmptyValidator2;

public final class RegionApplicationModule_ProvidesAddVehicleNavigatorFactory implements Factory<AddVehicleNavigator> {
  public final RegionApplicationModule module;

  /**
   * Despite Lazy in its name, this field is a plain Provider. The Lazy wrapper is made around it
   * in get().
   */
  public final Provider<AccountInfoProvider> accountInfoProviderLazyProvider;

  public final Provider<NonEmptyValidator2> requiredNonEmptyValidatorProvider;

  /**
   * Also a plain Provider that get() wraps into a Lazy, like the account info field.
   */
  public final Provider<TransientDataProvider> transientDataProviderLazyProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public RegionApplicationModule_ProvidesAddVehicleNavigatorFactory(RegionApplicationModule module,
      Provider<AccountInfoProvider> accountInfoProviderLazyProvider,
      Provider<NonEmptyValidator2> requiredNonEmptyValidatorProvider,
      Provider<TransientDataProvider> transientDataProviderLazyProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.module = module;
    this.accountInfoProviderLazyProvider = accountInfoProviderLazyProvider;
    this.requiredNonEmptyValidatorProvider = requiredNonEmptyValidatorProvider;
    this.transientDataProviderLazyProvider = transientDataProviderLazyProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AddVehicleNavigator get() {
    // DoubleCheck.lazy makes a new Lazy on each call. Each navigator therefore gets its own
    // caching handle, and two navigators may each fetch separately from the same provider.
    return providesAddVehicleNavigator(module, DoubleCheck.lazy(accountInfoProviderLazyProvider), requiredNonEmptyValidatorProvider.get(), DoubleCheck.lazy(transientDataProviderLazyProvider), eventBusProvider.get());
  }

  public static RegionApplicationModule_ProvidesAddVehicleNavigatorFactory create(
      RegionApplicationModule module,
      Provider<AccountInfoProvider> accountInfoProviderLazyProvider,
      Provider<NonEmptyValidator2> requiredNonEmptyValidatorProvider,
      Provider<TransientDataProvider> transientDataProviderLazyProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new RegionApplicationModule_ProvidesAddVehicleNavigatorFactory(module, accountInfoProviderLazyProvider, requiredNonEmptyValidatorProvider, transientDataProviderLazyProvider, eventBusProvider);
  }

  public static AddVehicleNavigator providesAddVehicleNavigator(RegionApplicationModule instance,
      Lazy<AccountInfoProvider> accountInfoProviderLazy,
      NonEmptyValidator2 requiredNonEmptyValidator,
      Lazy<TransientDataProvider> transientDataProviderLazy, UnboundViewEventBus eventBus) {
    // A null navigator from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAddVehicleNavigator(accountInfoProviderLazy, requiredNonEmptyValidator, transientDataProviderLazy, eventBus));
  }
}
