package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsPinLogoViewBuilder_Factory implements Factory<HereMapsPinLogoViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsPinLogoViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsPinLogoViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsPinLogoViewBuilder_Factory create(Provider<Context> contextProvider) {
    return new HereMapsPinLogoViewBuilder_Factory(contextProvider);
  }

  public static HereMapsPinLogoViewBuilder newInstance(Context context) {
    return new HereMapsPinLogoViewBuilder(context);
  }
}
