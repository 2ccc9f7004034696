package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsLocationPinHolderViewBuilder_Factory implements Factory<HereMapsLocationPinHolderViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsLocationPinHolderViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsLocationPinHolderViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsLocationPinHolderViewBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new HereMapsLocationPinHolderViewBuilder_Factory(contextProvider);
  }

  public static HereMapsLocationPinHolderViewBuilder newInstance(Context context) {
    return new HereMapsLocationPinHolderViewBuilder(context);
  }
}
