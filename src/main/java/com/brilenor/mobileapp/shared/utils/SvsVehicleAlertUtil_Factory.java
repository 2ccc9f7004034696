package com.brilenor.mobileapp.shared.utils;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SvsVehicleAlertUtil_Factory implements Factory<SvsVehicleAlertUtil> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<MessageUtil> messageUtilProvider;

  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<VehicleNameFormatUtil> vehicleNameFormatUtilProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<NgsdnMessageManager> ngsdnMessageManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public SvsVehicleAlertUtil_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider,
      Provider<MessageUtil> messageUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleNameFormatUtil> vehicleNameFormatUtilProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.messageUtilProvider = messageUtilProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.vehicleNameFormatUtilProvider = vehicleNameFormatUtilProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.ngsdnMessageManagerProvider = ngsdnMessageManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public SvsVehicleAlertUtil get() {
    return newInstance(configurationProvider.get(), eventBusProvider.get(), transientDataProvider.get(), resourceProvider.get(), DoubleCheck.lazy(dateUtilProvider), DoubleCheck.lazy(messageUtilProvider), DoubleCheck.lazy(vehicleDetailsRepositoryProvider), DoubleCheck.lazy(garageVehicleProvider), DoubleCheck.lazy(vehicleNameFormatUtilProvider), DoubleCheck.lazy(sharedPrefsUtilProvider), DoubleCheck.lazy(ngsdnMessageManagerProvider), DoubleCheck.lazy(rxSchedulerProvider));
  }

  public static SvsVehicleAlertUtil_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider,
      Provider<MessageUtil> messageUtilProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleNameFormatUtil> vehicleNameFormatUtilProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new SvsVehicleAlertUtil_Factory(configurationProvider, eventBusProvider, transientDataProvider, resourceProvider, dateUtilProvider, messageUtilProvider, vehicleDetailsRepositoryProvider, garageVehicleProvider, vehicleNameFormatUtilProvider, sharedPrefsUtilProvider, ngsdnMessageManagerProvider, rxSchedulerProvider);
  }

  public static SvsVehicleAlertUtil newInstance(ConfigurationProvider configurationProvider,
      UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider, Lazy<DateUtil> dateUtil, Lazy<MessageUtil> messageUtil,
      Lazy<VehicleDetailsRepository> vehicleDetailsRepository,
      Lazy<GarageVehicleProvider> garageVehicleProvider,
      Lazy<VehicleNameFormatUtil> vehicleNameFormatUtil,
      Lazy<SharedPrefsUtil> sharedPrefsUtil, Lazy<NgsdnMessageManager> ngsdnMessageManager,
      Lazy<RxSchedulerProvider> rxSchedulerProvider) {
    return new SvsVehicleAlertUtil(configurationProvider, eventBus, transientDataProvider, resourceProvider, dateUtil, messageUtil, vehicleDetailsRepository, garageVehicleProvider, vehicleNameFormatUtil, sharedPrefsUtil, ngsdnMessageManager, rxSchedulerProvider);
  }
}
