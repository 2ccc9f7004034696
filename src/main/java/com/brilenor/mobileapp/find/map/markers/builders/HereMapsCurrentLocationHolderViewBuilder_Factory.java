package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsCurrentLocationHolderViewBuilder_Factory implements Factory<HereMapsCurrentLocationHolderViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsCurrentLocationHolderViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsCurrentLocationHolderViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsCurrentLocationHolderViewBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new HereMapsCurrentLocationHolderViewBuilder_Factory(contextProvider);
  }

  public static HereMapsCurrentLocationHolderViewBuilder newInstance(Context context) {
    return new HereMapsCurrentLocationHolderViewBuilder(context);
  }
}
