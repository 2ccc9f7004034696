/*
 * Dagger factory that makes a new DashboardGsonProvider on every get, using the GsonUtil from its
 * provider. newInstance builds one from a GsonUtil that is already resolved, and create only wraps
 * the given provider.
 */
package com.melbevan.dashboard.providers;

import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardGsonProvider_Factory implements Factory<DashboardGsonProvider> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public DashboardGsonProvider_Factory(Provider<GsonUtil> gsonUtilProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
  }

  public static DashboardGsonProvider_Factory create(Provider<GsonUtil> gsonUtilProvider) {
    return new DashboardGsonProvider_Factory(gsonUtilProvider);
  }

  public static DashboardGsonProvider newInstance(GsonUtil gsonUtil) {
    return new DashboardGsonProvider(gsonUtil);
  }

  @Override
  public DashboardGsonProvider get() {
    // The provider is resolved again on every call, so repeated gets do not share a GsonUtil
    // unless that provider does.
    return newInstance(gsonUtilProvider.get());
  }
}
