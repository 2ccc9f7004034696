package com.melbevan.here;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapPositioningManagerProvider_Factory implements Factory<HereMapPositioningManagerProvider> {
  public final Provider<PositioningManagerWrapper> positioningManagerWrapperProvider;

  public HereMapPositioningManagerProvider_Factory(
      Provider<PositioningManagerWrapper> positioningManagerWrapperProvider) {
    this.positioningManagerWrapperProvider = positioningManagerWrapperProvider;
  }

  @Override
  public HereMapPositioningManagerProvider get() {
    return newInstance(positioningManagerWrapperProvider.get());
  }

  public static HereMapPositioningManagerProvider_Factory create(
      Provider<PositioningManagerWrapper> positioningManagerWrapperProvider) {
    return new HereMapPositioningManagerProvider_Factory(positioningManagerWrapperProvider);
  }

  public static HereMapPositioningManagerProvider newInstance(
      PositioningManagerWrapper positioningManagerWrapper) {
    return new HereMapPositioningManagerProvider(positioningManagerWrapper);
  }
}
