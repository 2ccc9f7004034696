package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsPinMultipleLogoViewBuilder_Factory implements Factory<HereMapsPinMultipleLogoViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsPinMultipleLogoViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsPinMultipleLogoViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsPinMultipleLogoViewBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new HereMapsPinMultipleLogoViewBuilder_Factory(contextProvider);
  }

  public static HereMapsPinMultipleLogoViewBuilder newInstance(Context context) {
    return new HereMapsPinMultipleLogoViewBuilder(context);
  }
}
