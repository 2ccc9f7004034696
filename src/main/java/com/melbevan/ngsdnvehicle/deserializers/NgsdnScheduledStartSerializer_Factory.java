package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.locale.ServiceLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnScheduledStartSerializer_Factory implements Factory<NgsdnScheduledStartSerializer> {
  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public NgsdnScheduledStartSerializer_Factory(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    this.serviceLocaleProvider = serviceLocaleProvider;
  }

  @Override
  public NgsdnScheduledStartSerializer get() {
    return newInstance(serviceLocaleProvider.get());
  }

  public static NgsdnScheduledStartSerializer_Factory create(
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    return new NgsdnScheduledStartSerializer_Factory(serviceLocaleProvider);
  }

  public static NgsdnScheduledStartSerializer newInstance(
      ServiceLocaleProvider serviceLocaleProvider) {
    return new NgsdnScheduledStartSerializer(serviceLocaleProvider);
  }
}
