package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsPinnedSpotPinHolderViewBuilder_Factory implements Factory<HereMapsPinnedSpotPinHolderViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsPinnedSpotPinHolderViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsPinnedSpotPinHolderViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsPinnedSpotPinHolderViewBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new HereMapsPinnedSpotPinHolderViewBuilder_Factory(contextProvider);
  }

  public static HereMapsPinnedSpotPinHolderViewBuilder newInstance(Context context) {
    return new HereMapsPinnedSpotPinHolderViewBuilder(context);
  }
}
