package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsEventLocationPinHolderViewBuilder_Factory implements Factory<HereMapsEventLocationPinHolderViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsEventLocationPinHolderViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsEventLocationPinHolderViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsEventLocationPinHolderViewBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new HereMapsEventLocationPinHolderViewBuilder_Factory(contextProvider);
  }

  public static HereMapsEventLocationPinHolderViewBuilder newInstance(Context context) {
    return new HereMapsEventLocationPinHolderViewBuilder(context);
  }
}
