/*
 * Builds PreferredDealerScheduleServiceClickProvider instances. It holds the module and one
 * provider for each of the twelve collaborators the module method needs. get() resolves all twelve
 * in the module method's parameter order and hands them to the static helper, which calls the
 * module and null-checks the result. Only the module, not this class, reorders the collaborators
 * for the implementation's constructor. The factory is built through its public constructor.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvidesPreferredDealerScheduleServiceClickProviderFactory implements Factory<PreferredDealerScheduleServiceClickProvider> {
  /**
   * The module is the only other state this class holds; it just forwards to the module's method.
   */
  private final RegionApplicationModule module;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Several fields here hold a Provider of a type that is itself named Provider. So
   * configurationProvider.get() yields a ConfigurationProvider object, not a configuration value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Third here and in the module signature. The module moves it to ninth place when calling the
   * implementation constructor.
   */
  private final Provider<GarageVehicleProvider> garageVehicleProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CdkNetworkUtil> cdkNetworkUtilProvider;

  private final Provider<ScheduleServiceProvider> scheduleServiceProvider;

  private final Provider<OdometerManager> odometerManagerProvider;

  private final Provider<AccountInfoProvider> accountInfoProvider;

  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  /**
   * The twelve parameter types are all different, so swapping two assignments below would fail to
   * compile rather than silently mixing up collaborators.
   */
  public RegionApplicationModule_ProvidesPreferredDealerScheduleServiceClickProviderFactory(
      RegionApplicationModule module, Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LocaleProvider> localeProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CdkNetworkUtil> cdkNetworkUtilProvider,
      Provider<ScheduleServiceProvider> scheduleServiceProvider,
      Provider<OdometerManager> odometerManagerProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.configurationProvider = configurationProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.transientDataProvider = transientDataProvider;
    this.localeProvider = localeProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.resourceProvider = resourceProvider;
    this.cdkNetworkUtilProvider = cdkNetworkUtilProvider;
    this.scheduleServiceProvider = scheduleServiceProvider;
    this.odometerManagerProvider = odometerManagerProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
  }

  @Override
  public PreferredDealerScheduleServiceClickProvider get() {
    // Makes twelve provider lookups per call. If any provider throws, no click provider is built
    // and the exception passes to the caller.
    return providesPreferredDealerScheduleServiceClickProvider(module, eventBusProvider.get(), configurationProvider.get(), garageVehicleProvider.get(), transientDataProvider.get(), localeProvider.get(), sharedPrefsUtilProvider.get(), resourceProvider.get(), cdkNetworkUtilProvider.get(), scheduleServiceProvider.get(), odometerManagerProvider.get(), accountInfoProvider.get(), customerAuthManagerProvider.get());
  }

  public static PreferredDealerScheduleServiceClickProvider providesPreferredDealerScheduleServiceClickProvider(
      RegionApplicationModule instance, UnboundViewEventBus eventBus,
      ConfigurationProvider configurationProvider,
      GarageVehicleProvider garageVehicleProvider,
      TransientDataProvider transientDataProvider, LocaleProvider localeProvider,
      SharedPrefsUtil sharedPrefsUtil, ResourceProvider resourceProvider,
      CdkNetworkUtil cdkNetworkUtil,
      ScheduleServiceProvider scheduleServiceProvider, OdometerManager odometerManager,
      AccountInfoProvider accountInfoProvider,
      CustomerAuthManager customerAuthManager) {
    // A null from the module becomes a NullPointerException, so callers never receive a null click
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferredDealerScheduleServiceClickProvider(eventBus, configurationProvider, garageVehicleProvider, transientDataProvider, localeProvider, sharedPrefsUtil, resourceProvider, cdkNetworkUtil, scheduleServiceProvider, odometerManager, accountInfoProvider, customerAuthManager));
  }
}
