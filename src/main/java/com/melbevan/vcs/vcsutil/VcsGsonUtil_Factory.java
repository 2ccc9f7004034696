/*
 * Dagger-style factory for VcsGsonUtil. get() pulls a GsonUtil from the stored provider and passes
 * it to newInstance, which calls the constructor, so each get() yields a new VcsGsonUtil.
 */
package com.melbevan.vcs.vcsutil;

import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VcsGsonUtil_Factory implements Factory<VcsGsonUtil> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public VcsGsonUtil_Factory(Provider<GsonUtil> gsonUtilProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public VcsGsonUtil get() {
    return newInstance(gsonUtilProvider.get());
  }

  public static VcsGsonUtil_Factory create(Provider<GsonUtil> gsonUtilProvider) {
    return new VcsGsonUtil_Factory(gsonUtilProvider);
  }

  public static VcsGsonUtil newInstance(GsonUtil gsonUtil) {
    return new VcsGsonUtil(gsonUtil);
  }
}
