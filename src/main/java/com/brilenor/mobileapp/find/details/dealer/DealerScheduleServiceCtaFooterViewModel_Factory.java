/*
 * Builds a DealerScheduleServiceCtaFooterViewModel for Dagger by holding fifteen dependency
 * providers and resolving them only when a view model is requested. Each get() call asks every
 * provider for its value and passes the results, in constructor order, to newInstance, which calls
 * the view model constructor directly. The factory keeps no cached view model, so each get()
 * returns a new instance, while whether the dependencies are shared depends on how the injected
 * providers are scoped. Adding a dependency means adding a field, a constructor parameter, a
 * newInstance parameter and a get() argument, all in the same position.
 */
package com.brilenor.mobileapp.find.details.dealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use this object wherever a Provider of the view
 * model is expected.
 */
public final class DealerScheduleServiceCtaFooterViewModel_Factory
    implements Factory<DealerScheduleServiceCtaFooterViewModel> {
  /**
   * Each field holds a provider rather than a resolved value, so dependency lookup is deferred
   * until get() runs; the fields are read nowhere else.
   */
  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  private final Provider<OsbDealerUseCaseFactory> osbDealerUseCaseFactoryProvider;

  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AccountInfoProvider> accountInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<GarageVehicleProvider> garageVehicleProvider;

  private final Provider<CdkNetworkUtil> cdkNetworkUtilProvider;

  private final Provider<ScheduleServiceProvider> scheduleServiceProvider;

  private final Provider<OdometerManager> odometerManagerProvider;

  private final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  /**
   * Only stores the providers and never calls them, so building the factory creates no
   * dependencies; a null provider is not checked here and would only fail with a
   * NullPointerException once get() dereferences it.
   */
  public DealerScheduleServiceCtaFooterViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<OsbDealerUseCaseFactory> osbDealerUseCaseFactoryProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<CdkNetworkUtil> cdkNetworkUtilProvider,
      Provider<ScheduleServiceProvider> scheduleServiceProvider,
      Provider<OdometerManager> odometerManagerProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    this.transientDataProvider = transientDataProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.osbDealerUseCaseFactoryProvider = osbDealerUseCaseFactoryProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.resourceProvider = resourceProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.configurationProvider = configurationProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.localeProvider = localeProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.cdkNetworkUtilProvider = cdkNetworkUtilProvider;
    this.scheduleServiceProvider = scheduleServiceProvider;
    this.odometerManagerProvider = odometerManagerProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, skipping the
   * providers entirely; each parameter maps one-to-one, in the same order, onto the view model
   * constructor.
   */
  public static DealerScheduleServiceCtaFooterViewModel newInstance(
      TransientDataProvider transientDataProvider,
      VehicleDetailsRepository vehicleDetailsRepository,
      OsbDealerUseCaseFactory osbDealerUseCaseFactory, CustomerAuthManager customerAuthManager,
      UnboundViewEventBus unboundViewEventBus, ResourceProvider resourceProvider,
      AccountInfoProvider accountInfoProvider, ConfigurationProvider configurationProvider,
      SharedPrefsUtil sharedPrefsUtil, LocaleProvider localeProvider,
      GarageVehicleProvider garageVehicleProvider, CdkNetworkUtil cdkNetworkUtil,
      ScheduleServiceProvider scheduleServiceProvider, OdometerManager odometerManager,
      AmplitudeAnalytics amplitudeAnalytics) {
    return new DealerScheduleServiceCtaFooterViewModel(transientDataProvider, vehicleDetailsRepository, osbDealerUseCaseFactory, customerAuthManager, unboundViewEventBus, resourceProvider, accountInfoProvider, configurationProvider, sharedPrefsUtil, localeProvider, garageVehicleProvider, cdkNetworkUtil, scheduleServiceProvider, odometerManager, amplitudeAnalytics);
  }

  /**
   * Calls the providers one by one from left to right in field order, then delegates to
   * newInstance; an exception from any provider propagates and no view model is created.
   */
  @Override
  public DealerScheduleServiceCtaFooterViewModel get() {
    return newInstance(transientDataProvider.get(), vehicleDetailsRepositoryProvider.get(), osbDealerUseCaseFactoryProvider.get(), customerAuthManagerProvider.get(), unboundViewEventBusProvider.get(), resourceProvider.get(), accountInfoProvider.get(), configurationProvider.get(), sharedPrefsUtilProvider.get(), localeProvider.get(), garageVehicleProvider.get(), cdkNetworkUtilProvider.get(), scheduleServiceProvider.get(), odometerManagerProvider.get(), amplitudeAnalyticsProvider.get());
  }
}
