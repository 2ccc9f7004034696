/*
 * Integer ids naming the data binding variables; 0 in _all conventionally stands for every
 * property at once.
 */
package com.brilenor.onboardscales;

public class BR {
  public static final int _all = 0;

  public static final int connectionStateViewModel = 32;

  public static final int onboardScalesBannerViewModel = 115;

  public static final int viewModel = 180;
}
