package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapsPinTextLogoViewBuilder_Factory implements Factory<HereMapsPinTextLogoViewBuilder> {
  public final Provider<Context> contextProvider;

  public HereMapsPinTextLogoViewBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapsPinTextLogoViewBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapsPinTextLogoViewBuilder_Factory create(Provider<Context> contextProvider) {
    return new HereMapsPinTextLogoViewBuilder_Factory(contextProvider);
  }

  public static HereMapsPinTextLogoViewBuilder newInstance(Context context) {
    return new HereMapsPinTextLogoViewBuilder(context);
  }
}
