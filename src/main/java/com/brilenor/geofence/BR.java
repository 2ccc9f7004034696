package com.brilenor.geofence;

/**
 * Ids of the data-binding variables and bindable properties this library's bindings use; the
 * numbers are the app's (see the app's BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int childGeoFencingVM = 24;

  public static final int geofenceAlertDetailViewModel = 71;

  public static final int geofenceAlertInfoViewModel = 73;

  public static final int geofenceBannerInfoViewModel = 75;

  public static final int geofencePlaStatusOffInProcessViewModel = 76;

  public static final int geofencePlaStatusOffViewModel = 77;

  public static final int viewModel = 180;
}
