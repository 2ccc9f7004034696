/*
 * Builds BottomTabBarViewModel instances for Dagger from thirteen dependency providers. The
 * constructor and create only store the providers. Each get() call wraps every provider in a fresh
 * DoubleCheck.lazy and hands the thirteen Lazy handles to newInstance, which passes them in the
 * same order to the view model constructor. No dependency is resolved while the view model is
 * built: each is fetched from its provider the first time that view model calls get() on the
 * matching Lazy, and is then cached for that view model. newInstance can also be called directly
 * with ready-made Lazy handles, which bypasses the stored providers.
 */
package com.brilenor.mobileapp.shared.tabbar;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.rsoa.RsoaDialogManager;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.utils.SvsVehicleAlertUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the providers and keeps no view model, so each get() returns a new
 * BottomTabBarViewModel.
 */
public final class BottomTabBarViewModel_Factory implements Factory<BottomTabBarViewModel> {
  /**
   * Field order matches the parameter order of the constructor, create, get and newInstance. The
   * fields whose names end in LazyProvider are plain Providers like the rest and become Lazy only
   * inside get().
   */
  public final Provider<TransientDataProvider> transientDataProvider;
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  public final Provider<NgsdnMessageManager> ngsdnMessageManagerProvider;
  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;
  public final Provider<ConfigurationProvider> configurationProvider;
  public final Provider<GuardModeMessageUtil> guardModeMessageUtilProvider;
  public final Provider<SvsVehicleAlertUtil> svsVehicleAlertUtilProvider;
  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryLazyProvider;
  public final Provider<GarageVehicleProvider> garageVehicleProvider;
  public final Provider<RsoaDialogManager> rsoaDialogManagerProvider;
  public final Provider<AddVehicleNavigator> addVehicleNavigatorLazyProvider;
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
  public final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency.
   */
  public BottomTabBarViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GuardModeMessageUtil> guardModeMessageUtilProvider,
      Provider<SvsVehicleAlertUtil> svsVehicleAlertUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryLazyProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<RsoaDialogManager> rsoaDialogManagerProvider,
      Provider<AddVehicleNavigator> addVehicleNavigatorLazyProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.transientDataProvider = transientDataProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.ngsdnMessageManagerProvider = ngsdnMessageManagerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.configurationProvider = configurationProvider;
    this.guardModeMessageUtilProvider = guardModeMessageUtilProvider;
    this.svsVehicleAlertUtilProvider = svsVehicleAlertUtilProvider;
    this.vehicleDetailsRepositoryLazyProvider = vehicleDetailsRepositoryLazyProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.rsoaDialogManagerProvider = rsoaDialogManagerProvider;
    this.addVehicleNavigatorLazyProvider = addVehicleNavigatorLazyProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BottomTabBarViewModel get() {
    // DoubleCheck.lazy memoizes. The first get() on a handle calls the provider, and later calls
    // return that same object under a lock. So a provider that builds a new object on each call
    // still yields one instance inside one view model, while the next view model from this factory
    // gets new handles and therefore its own instances.
    return newInstance(
        DoubleCheck.lazy(transientDataProvider),
        DoubleCheck.lazy(sharedPrefsUtilProvider),
        DoubleCheck.lazy(ngsdnMessageManagerProvider),
        DoubleCheck.lazy(rxSchedulingHelperProvider),
        DoubleCheck.lazy(configurationProvider),
        DoubleCheck.lazy(guardModeMessageUtilProvider),
        DoubleCheck.lazy(svsVehicleAlertUtilProvider),
        DoubleCheck.lazy(vehicleDetailsRepositoryLazyProvider),
        DoubleCheck.lazy(garageVehicleProvider),
        DoubleCheck.lazy(rsoaDialogManagerProvider),
        DoubleCheck.lazy(addVehicleNavigatorLazyProvider),
        DoubleCheck.lazy(customerSessionStorageProvider),
        DoubleCheck.lazy(eventBusProvider));
  }

  /**
   * Does the same as the constructor, with no checks or extra work, so callers can build the
   * factory through a static method.
   */
  public static BottomTabBarViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GuardModeMessageUtil> guardModeMessageUtilProvider,
      Provider<SvsVehicleAlertUtil> svsVehicleAlertUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryLazyProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<RsoaDialogManager> rsoaDialogManagerProvider,
      Provider<AddVehicleNavigator> addVehicleNavigatorLazyProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new BottomTabBarViewModel_Factory(
        transientDataProvider,
        sharedPrefsUtilProvider,
        ngsdnMessageManagerProvider,
        rxSchedulingHelperProvider,
        configurationProvider,
        guardModeMessageUtilProvider,
        svsVehicleAlertUtilProvider,
        vehicleDetailsRepositoryLazyProvider,
        garageVehicleProvider,
        rsoaDialogManagerProvider,
        addVehicleNavigatorLazyProvider,
        customerSessionStorageProvider,
        eventBusProvider);
  }

  /**
   * Each Lazy is passed through unchanged and in parameter order, and none is dereferenced here.
   * Handles that are already resolved, or that are shared between calls, therefore keep that
   * behaviour inside the new view model.
   */
  public static BottomTabBarViewModel newInstance(
      Lazy<TransientDataProvider> transientDataProvider,
      Lazy<SharedPrefsUtil> sharedPrefsUtil,
      Lazy<NgsdnMessageManager> ngsdnMessageManager,
      Lazy<RxSchedulingHelper> rxSchedulingHelper,
      Lazy<ConfigurationProvider> configurationProvider,
      Lazy<GuardModeMessageUtil> guardModeMessageUtil,
      Lazy<SvsVehicleAlertUtil> svsVehicleAlertUtil,
      Lazy<VehicleDetailsRepository> vehicleDetailsRepository,
      Lazy<GarageVehicleProvider> garageVehicleProvider,
      Lazy<RsoaDialogManager> rsoaDialogManager,
      Lazy<AddVehicleNavigator> addVehicleNavigator,
      Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Lazy<UnboundViewEventBus> eventBus) {
    return new BottomTabBarViewModel(
        transientDataProvider,
        sharedPrefsUtil,
        ngsdnMessageManager,
        rxSchedulingHelper,
        configurationProvider,
        guardModeMessageUtil,
        svsVehicleAlertUtil,
        vehicleDetailsRepository,
        garageVehicleProvider,
        rsoaDialogManager,
        addVehicleNavigator,
        customerSessionStorageProvider,
        eventBus);
  }
}
