package com.melbevan.cms_timezone;

import android.content.Context;

import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory implements Factory<CmsTimeZoneProvider> {
  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<Context> contextProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory(
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public CmsTimeZoneProvider get() {
    return provideCmsTimeZoneProvider(rxSchedulingHelperProvider.get(), contextProvider.get(), gsonUtilProvider.get());
  }

  public static CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory create(
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new CmsTimeZoneModule_ProvideCmsTimeZoneProviderFactory(rxSchedulingHelperProvider, contextProvider, gsonUtilProvider);
  }

  public static CmsTimeZoneProvider provideCmsTimeZoneProvider(
      RxSchedulingHelper rxSchedulingHelper, Context context, GsonUtil gsonUtil) {
    return Preconditions.checkNotNullFromProvides(CmsTimeZoneModule.INSTANCE.provideCmsTimeZoneProvider(rxSchedulingHelper, context, gsonUtil));
  }
}
