package com.brilenor.mobileapp.move.paak;

import android.bluetooth.BluetoothAdapter;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.PaakInitializer;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.cnc.VehicleControlManager;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleViewModelPaakInitializer_Factory implements Factory<VehicleViewModelPaakInitializer> {
  public final Provider<TimeProvider> timeProvider;
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  public final Provider<PreferenceManager> preferenceManagerProvider;
  public final Provider<BluetoothAdapter> bluetoothAdapterProvider;
  public final Provider<UnboundViewEventBus> eventBusProvider;
  public final Provider<VehicleControlManager> vehicleControlManagerProvider;
  public final Provider<ConfigurationProvider> configurationProvider;
  public final Provider<PaakAdapter> paakAdapterProvider;
  public final Provider<PaakInitializer> paakInitializerProvider;
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;
  public final Provider<ActivityLifecycleProvider> applicationLifecycleProvider;
  public final Provider<ServiceLauncherProvider> serviceLauncherProvider;

  public VehicleViewModelPaakInitializer_Factory(Provider<TimeProvider> timeProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PaakAdapter> paakAdapterProvider, Provider<PaakInitializer> paakInitializerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ActivityLifecycleProvider> applicationLifecycleProvider,
      Provider<ServiceLauncherProvider> serviceLauncherProvider) {
    this.timeProvider = timeProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.vehicleControlManagerProvider = vehicleControlManagerProvider;
    this.configurationProvider = configurationProvider;
    this.paakAdapterProvider = paakAdapterProvider;
    this.paakInitializerProvider = paakInitializerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.applicationLifecycleProvider = applicationLifecycleProvider;
    this.serviceLauncherProvider = serviceLauncherProvider;
  }

  @Override
  public VehicleViewModelPaakInitializer get() {
    return newInstance(DoubleCheck.lazy(timeProvider), DoubleCheck.lazy(sharedPrefsUtilProvider), DoubleCheck.lazy(preferenceManagerProvider), DoubleCheck.lazy(bluetoothAdapterProvider), DoubleCheck.lazy(eventBusProvider), DoubleCheck.lazy(vehicleControlManagerProvider), DoubleCheck.lazy(configurationProvider), DoubleCheck.lazy(paakAdapterProvider), DoubleCheck.lazy(paakInitializerProvider), rxSchedulerProvider.get(), applicationLifecycleProvider.get(), serviceLauncherProvider.get());
  }

  public static VehicleViewModelPaakInitializer_Factory create(
      Provider<TimeProvider> timeProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PaakAdapter> paakAdapterProvider, Provider<PaakInitializer> paakInitializerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ActivityLifecycleProvider> applicationLifecycleProvider,
      Provider<ServiceLauncherProvider> serviceLauncherProvider) {
    return new VehicleViewModelPaakInitializer_Factory(timeProvider, sharedPrefsUtilProvider, preferenceManagerProvider, bluetoothAdapterProvider, eventBusProvider, vehicleControlManagerProvider, configurationProvider, paakAdapterProvider, paakInitializerProvider, rxSchedulerProvider, applicationLifecycleProvider, serviceLauncherProvider);
  }

  public static VehicleViewModelPaakInitializer newInstance(
      Lazy<TimeProvider> timeProvider, Lazy<SharedPrefsUtil> sharedPrefsUtilProvider,
      Lazy<PreferenceManager> preferenceManagerProvider,
      Lazy<BluetoothAdapter> bluetoothAdapterProvider,
      Lazy<UnboundViewEventBus> eventBusProvider,
      Lazy<VehicleControlManager> vehicleControlManagerProvider,
      Lazy<ConfigurationProvider> configurationProvider, Lazy<PaakAdapter> paakAdapterProvider,
      Lazy<PaakInitializer> paakInitializerProvider, RxSchedulerProvider rxSchedulerProvider,
      ActivityLifecycleProvider applicationLifecycleProvider,
      ServiceLauncherProvider serviceLauncherProvider) {
    return new VehicleViewModelPaakInitializer(timeProvider, sharedPrefsUtilProvider, preferenceManagerProvider, bluetoothAdapterProvider, eventBusProvider, vehicleControlManagerProvider, configurationProvider, paakAdapterProvider, paakInitializerProvider, rxSchedulerProvider, applicationLifecycleProvider, serviceLauncherProvider);
  }
}
