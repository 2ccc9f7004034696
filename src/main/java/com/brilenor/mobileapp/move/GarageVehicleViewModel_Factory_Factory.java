/*
 * Supplies GarageVehicleViewModel.GarageVehicleViewModelFactory objects to Dagger. Each instance
 * keeps one Provider per dependency, and each get() resolves them and passes the values, in a
 * fixed order, to newInstance, which calls the factory's constructor. Two dependencies, the
 * GlideProvider and the RecallRepository, are not resolved in get(); they are wrapped with
 * DoubleCheck.lazy and resolved only when the built factory first calls get() on them. create
 * builds this Factory from providers, and newInstance serves callers that already hold resolved
 * values. Every argument is passed by position, so the parameter orders of the constructor,
 * create, newInstance and the target constructor must stay aligned.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.cnc.VehicleControlManager;
import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.providers.VehicleDataProviders;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;
import app.util.RecallRepository;

/**
 * Implements Dagger's Factory for the nested factory type rather than for GarageVehicleViewModel
 * itself, so an injection point receives a factory object, not a view model.
 */
public final class GarageVehicleViewModel_Factory_Factory
    implements Factory<GarageVehicleViewModel.GarageVehicleViewModelFactory> {
  /**
   * Never resolved directly in get(): it is wrapped in a Lazy, so the GlideProvider is created
   * only when the built factory first uses it.
   */
  public final Provider<GlideProvider> glideProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public final Provider<ChargeStatusViewModel> chargeStatusViewModelProvider;

  public final Provider<PaakVehicleControlsViewModelFactory> paakVehicleControlsViewModelFactoryProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<VehicleControlManager> vehicleControlManagerProvider;

  public final Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider;

  public final Provider<DisplayNameProvider> displayNameProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Like glideProvider, this is passed on only as a Lazy, so the RecallRepository is resolved on
   * the first Lazy.get() call and that same instance is returned on later calls.
   */
  public final Provider<RecallRepository> recallFsaManagerLazyProvider;

  public final Provider<GuardModeStatusProvider> guardModeStatusProvider;

  public final Provider<VehicleDataProviders> vehicleDataProvidersProvider;

  /**
   * Resolved eagerly in get(), like every field except glideProvider and
   * recallFsaManagerLazyProvider, so each new factory gets whatever this provider returns at that
   * moment.
   */
  public final Provider<ActivationButtonViewModel> activationButtonViewModelProvider;

  public final Provider<ActivityLifecycleProvider> activityLifecycleProvider;

  /**
   * Only stores the providers and resolves no dependency, so building this Factory creates nothing
   * in the graph; the providers are not checked for null here.
   */
  public GarageVehicleViewModel_Factory_Factory(
      Provider<GlideProvider> glideProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ChargeStatusViewModel> chargeStatusViewModelProvider,
      Provider<PaakVehicleControlsViewModelFactory> paakVehicleControlsViewModelFactoryProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Provider<DisplayNameProvider> displayNameProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<RecallRepository> recallFsaManagerLazyProvider,
      Provider<GuardModeStatusProvider> guardModeStatusProvider,
      Provider<VehicleDataProviders> vehicleDataProvidersProvider,
      Provider<ActivationButtonViewModel> activationButtonViewModelProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider) {
    // Each field is assigned from the parameter of the same name; being final, the providers stay
    // fixed for the life of this Factory.
    this.glideProvider = glideProvider;
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.configurationProvider = configurationProvider;
    this.vinLookupProvider = vinLookupProvider;
    this.chargeStatusViewModelProvider = chargeStatusViewModelProvider;
    this.paakVehicleControlsViewModelFactoryProvider = paakVehicleControlsViewModelFactoryProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.vehicleControlManagerProvider = vehicleControlManagerProvider;
    this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
    this.displayNameProvider = displayNameProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.recallFsaManagerLazyProvider = recallFsaManagerLazyProvider;
    this.guardModeStatusProvider = guardModeStatusProvider;
    this.vehicleDataProvidersProvider = vehicleDataProvidersProvider;
    this.activationButtonViewModelProvider = activationButtonViewModelProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
  }

  /**
   * Called whenever a GarageVehicleViewModelFactory is needed, and each call constructs a new
   * factory object. The twenty eager providers are queried in argument order on every call, so
   * whether two factories share, for example, the same VehicleControlManager depends on that
   * provider's own scope, not on this class.
   */
  @Override
  public GarageVehicleViewModel.GarageVehicleViewModelFactory get() {
    // DoubleCheck.lazy makes a new Lazy on every get(), so caching happens per built factory: two
    // get() calls give two factories, and each resolves glideProvider at most once, on its own
    // first use. The RecallRepository Lazy behaves the same way.
    return newInstance(
        DoubleCheck.lazy(glideProvider),
        eventBusProvider.get(),
        transientDataProvider.get(),
        resourceProvider.get(),
        vehicleCapabilitiesManagerProvider.get(),
        sharedPrefsUtilProvider.get(),
        errorMessageUtilProvider.get(),
        serviceLocaleProvider.get(),
        configurationProvider.get(),
        vinLookupProvider.get(),
        chargeStatusViewModelProvider.get(),
        paakVehicleControlsViewModelFactoryProvider.get(),
        accountInfoProvider.get(),
        vehicleControlManagerProvider.get(),
        vehicleAuthStatusProfileProvider.get(),
        displayNameProvider.get(),
        rxSchedulerProvider.get(),
        DoubleCheck.lazy(recallFsaManagerLazyProvider),
        guardModeStatusProvider.get(),
        vehicleDataProvidersProvider.get(),
        activationButtonViewModelProvider.get(),
        activityLifecycleProvider.get());
  }

  /**
   * Static entry point that builds this Factory from the twenty-two providers without resolving
   * any of them, forwarding them to the constructor in the same order.
   */
  public static GarageVehicleViewModel_Factory_Factory create(
      Provider<GlideProvider> glideProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ChargeStatusViewModel> chargeStatusViewModelProvider,
      Provider<PaakVehicleControlsViewModelFactory> paakVehicleControlsViewModelFactoryProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Provider<DisplayNameProvider> displayNameProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<RecallRepository> recallFsaManagerLazyProvider,
      Provider<GuardModeStatusProvider> guardModeStatusProvider,
      Provider<VehicleDataProviders> vehicleDataProvidersProvider,
      Provider<ActivationButtonViewModel> activationButtonViewModelProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider) {
    return new GarageVehicleViewModel_Factory_Factory(
        glideProvider,
        eventBusProvider,
        transientDataProvider,
        resourceProvider,
        vehicleCapabilitiesManagerProvider,
        sharedPrefsUtilProvider,
        errorMessageUtilProvider,
        serviceLocaleProvider,
        configurationProvider,
        vinLookupProvider,
        chargeStatusViewModelProvider,
        paakVehicleControlsViewModelFactoryProvider,
        accountInfoProvider,
        vehicleControlManagerProvider,
        vehicleAuthStatusProfileProvider,
        displayNameProvider,
        rxSchedulerProvider,
        recallFsaManagerLazyProvider,
        guardModeStatusProvider,
        vehicleDataProvidersProvider,
        activationButtonViewModelProvider,
        activityLifecycleProvider);
  }

  /**
   * Builds the target factory from values that are already resolved, bypassing the providers;
   * get() relies on it. The GlideProvider and RecallRepository arguments stay Lazy, so their
   * creation is still deferred. Several parameter names differ from the field names
   * (sharedPreference, errorUtil, localeProvider), but values are matched by position only.
   */
  public static GarageVehicleViewModel.GarageVehicleViewModelFactory newInstance(
      Lazy<GlideProvider> glideProvider,
      UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider,
      VehicleCapabilitiesManager vehicleCapabilitiesManager,
      SharedPrefsUtil sharedPreference,
      ErrorMessageUtil errorUtil,
      ServiceLocaleProvider localeProvider,
      ConfigurationProvider configurationProvider,
      AppLinkVehicleDataSource vinLookupProvider,
      ChargeStatusViewModel chargeStatusViewModel,
      PaakVehicleControlsViewModelFactory paakVehicleControlsViewModelFactory,
      AccountInfoProvider accountInfoProvider,
      VehicleControlManager vehicleControlManager,
      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
      DisplayNameProvider displayNameProvider,
      RxSchedulerProvider rxSchedulerProvider,
      Lazy<RecallRepository> recallFsaManagerLazy,
      GuardModeStatusProvider guardModeStatusProvider,
      VehicleDataProviders vehicleDataProviders,
      ActivationButtonViewModel activationButtonViewModel,
      ActivityLifecycleProvider activityLifecycleProvider) {
    // Keeps no state of its own: every call returns a new GarageVehicleViewModelFactory wrapping
    // exactly the given arguments, with no null checks.
    return new GarageVehicleViewModel.GarageVehicleViewModelFactory(
        glideProvider,
        eventBus,
        transientDataProvider,
        resourceProvider,
        vehicleCapabilitiesManager,
        sharedPreference,
        errorUtil,
        localeProvider,
        configurationProvider,
        vinLookupProvider,
        chargeStatusViewModel,
        paakVehicleControlsViewModelFactory,
        accountInfoProvider,
        vehicleControlManager,
        vehicleAuthStatusProfileProvider,
        displayNameProvider,
        rxSchedulerProvider,
        recallFsaManagerLazy,
        guardModeStatusProvider,
        vehicleDataProviders,
        activationButtonViewModel,
        activityLifecycleProvider);
  }
}
