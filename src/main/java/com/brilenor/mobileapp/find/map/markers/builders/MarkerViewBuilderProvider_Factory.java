package com.brilenor.mobileapp.find.map.markers.builders;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MarkerViewBuilderProvider_Factory implements Factory<MarkerViewBuilderProvider> {
  public final Provider<Map<Integer, Provider<Object>>> hereMapsViewBuilderProvider;

  public MarkerViewBuilderProvider_Factory(
      Provider<Map<Integer, Provider<Object>>> hereMapsViewBuilderProvider) {
    this.hereMapsViewBuilderProvider = hereMapsViewBuilderProvider;
  }

  @Override
  public MarkerViewBuilderProvider get() {
    return newInstance(hereMapsViewBuilderProvider.get());
  }

  public static MarkerViewBuilderProvider_Factory create(
      Provider<Map<Integer, Provider<Object>>> hereMapsViewBuilderProvider) {
    return new MarkerViewBuilderProvider_Factory(hereMapsViewBuilderProvider);
  }

  public static MarkerViewBuilderProvider newInstance(
      Map<Integer, Provider<Object>> hereMapsViewBuilderProvider) {
    return new MarkerViewBuilderProvider(hereMapsViewBuilderProvider);
  }
}
