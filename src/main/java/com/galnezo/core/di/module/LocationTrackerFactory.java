/*
 * Builds the FloLocationManager returned by LocationModule's provideLocationTracker. It combines
 * four location inputs (fused client, request, platform LocationManager and Criteria) with a
 * TripManager, a Context and a FileLogger. get resolves the providers and hands the values to the
 * static method, which passes them on to the module in the same order.
 */
package com.galnezo.core.di.module;

import android.content.Context;
import android.location.Criteria;
import android.location.LocationManager;

import app.data.store.TripManager;
import app.location.provider.FloLocationManager;
import app.logging.FileLogger;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Assembles a FloLocationManager from seven providers. Constructing the factory resolves none of
 * them; they are only fetched when get is called, and again on every call.
 */
public final class LocationTrackerFactory implements Factory<FloLocationManager> {
  @Override
  public FloLocationManager get() {
    // Providers are called left to right, fused client first and logger last, and an exception
    // from any one stops the later ones from being asked. For example, if the Criteria provider
    // throws, the TripManager, Context and FileLogger providers are never called on that attempt.
    return provideLocationTracker(module, fusedLocationClient.get(), locationRequest.get(), locationManager.get(), criteria.get(), manager.get(), context.get(), logger.get());
  }

  public static FloLocationManager provideLocationTracker(LocationModule instance, FusedLocationProviderClient fusedLocationClient, LocationRequest locationRequest, LocationManager locationManager, Criteria criteria, TripManager manager, Context context, FileLogger logger) {
    // The static form lets a caller supply ready values and skip the providers; either way, a null
    // FloLocationManager from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideLocationTracker(fusedLocationClient, locationRequest, locationManager, criteria, manager, context, logger), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final LocationModule module;

  private final javax.inject.Provider<FusedLocationProviderClient> fusedLocationClient;

  private final javax.inject.Provider<LocationRequest> locationRequest;

  private final javax.inject.Provider<LocationManager> locationManager;

  private final javax.inject.Provider<Criteria> criteria;

  private final javax.inject.Provider<TripManager> manager;

  private final javax.inject.Provider<Context> context;

  private final javax.inject.Provider<FileLogger> logger;

  /**
   * Every provider here has a distinct type argument, so passing two of them in the wrong order
   * fails to compile instead of silently wiring the wrong dependency.
   */
  public LocationTrackerFactory(LocationModule instance, javax.inject.Provider<FusedLocationProviderClient> fusedLocationClient, javax.inject.Provider<LocationRequest> locationRequest, javax.inject.Provider<LocationManager> locationManager, javax.inject.Provider<Criteria> criteria, javax.inject.Provider<TripManager> manager, javax.inject.Provider<Context> context, javax.inject.Provider<FileLogger> logger) {
    this.module = instance;
    this.fusedLocationClient = fusedLocationClient;
    this.locationRequest = locationRequest;
    this.locationManager = locationManager;
    this.criteria = criteria;
    this.manager = manager;
    this.context = context;
    this.logger = logger;
  }
}
