package com.melbevan.location;

import android.content.Context;
import android.location.LocationManager;

import com.melbevan.utils.CalendarProvider;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LocationProviderAndroid_Factory implements Factory<LocationProviderAndroid> {
  public final Provider<Context> contextProvider;

  public final Provider<LocationManager> locationManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<DeviceLocationListener> deviceLocationListenerProvider;

  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  public LocationProviderAndroid_Factory(Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider, Provider<Scheduler> schedulerProvider,
      Provider<DeviceLocationListener> deviceLocationListenerProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.deviceLocationListenerProvider = deviceLocationListenerProvider;
    this.calendarProvider = calendarProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
  }

  @Override
  public LocationProviderAndroid get() {
    return newInstance(contextProvider.get(), locationManagerProvider.get(), schedulerProvider.get(), deviceLocationListenerProvider.get(), calendarProvider.get(), DoubleCheck.lazy(fusedLocationProviderClientProvider));
  }

  public static LocationProviderAndroid_Factory create(Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider, Provider<Scheduler> schedulerProvider,
      Provider<DeviceLocationListener> deviceLocationListenerProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    return new LocationProviderAndroid_Factory(contextProvider, locationManagerProvider, schedulerProvider, deviceLocationListenerProvider, calendarProvider, fusedLocationProviderClientProvider);
  }

  public static LocationProviderAndroid newInstance(Context context,
      LocationManager locationManager, Scheduler scheduler,
      Object deviceLocationListener, CalendarProvider calendarProvider,
      Lazy<FusedLocationProviderClient> fusedLocationProviderClient) {
    return new LocationProviderAndroid(context, locationManager, scheduler, (DeviceLocationListener) deviceLocationListener, calendarProvider, fusedLocationProviderClient);
  }
}
