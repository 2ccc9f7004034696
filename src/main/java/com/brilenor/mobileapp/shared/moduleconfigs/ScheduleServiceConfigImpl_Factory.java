package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleServiceConfigImpl_Factory
    implements Factory<ScheduleServiceConfigImpl> {
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public ScheduleServiceConfigImpl_Factory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public ScheduleServiceConfigImpl get() {
    return newInstance(networkUtilsConfigProvider.get());
  }

  public static ScheduleServiceConfigImpl_Factory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new ScheduleServiceConfigImpl_Factory(networkUtilsConfigProvider);
  }

  public static ScheduleServiceConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
    return new ScheduleServiceConfigImpl(networkUtilsConfig);
  }
}
