package com.brilenor.mobileapp.shared.utils;

import android.content.Context;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.shared.FileWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.ImageShareHelper;

public final class CameraUtil_Factory implements Factory<ImageShareHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<GlideProvider> glideProvider;

  public final Provider<FileWrapper> fileWrapperProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public CameraUtil_Factory(Provider<Context> contextProvider,
      Provider<GlideProvider> glideProvider, Provider<FileWrapper> fileWrapperProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.contextProvider = contextProvider;
    this.glideProvider = glideProvider;
    this.fileWrapperProvider = fileWrapperProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public ImageShareHelper get() {
    return newInstance(contextProvider.get(), glideProvider.get(), fileWrapperProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static CameraUtil_Factory create(Provider<Context> contextProvider,
      Provider<GlideProvider> glideProvider, Provider<FileWrapper> fileWrapperProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new CameraUtil_Factory(contextProvider, glideProvider, fileWrapperProvider, rxSchedulingHelperProvider);
  }

  public static ImageShareHelper newInstance(Context context,
      GlideProvider glideProvider, FileWrapper fileWrapper,
      RxSchedulingHelper rxSchedulingHelper) {
    return new ImageShareHelper(context, glideProvider, fileWrapper, rxSchedulingHelper);
  }
}
