package com.melbevan.here;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapInitializer_Factory implements Factory<HereMapInitializer> {
  public final Provider<HereMapEngineInitializer> hereMapEngineInitializerProvider;

  public HereMapInitializer_Factory(
      Provider<HereMapEngineInitializer> hereMapEngineInitializerProvider) {
    this.hereMapEngineInitializerProvider = hereMapEngineInitializerProvider;
  }

  @Override
  public HereMapInitializer get() {
    return newInstance(hereMapEngineInitializerProvider.get());
  }

  public static HereMapInitializer_Factory create(
      Provider<HereMapEngineInitializer> hereMapEngineInitializerProvider) {
    return new HereMapInitializer_Factory(hereMapEngineInitializerProvider);
  }

  public static HereMapInitializer newInstance(HereMapEngineInitializer hereMapEngineInitializer) {
    return new HereMapInitializer(hereMapEngineInitializer);
  }
}
