package com.brilenor.mobileapp.shared.moduleconfigs;

import dagger.internal.Factory;

public final class CategoryMapperV3Impl_Factory implements Factory<CategoryMapperV3Impl> {
  public static CategoryMapperV3Impl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryMapperV3Impl newInstance() {
    return new CategoryMapperV3Impl();
  }

  @Override
  public CategoryMapperV3Impl get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final CategoryMapperV3Impl_Factory INSTANCE = new CategoryMapperV3Impl_Factory();
  }
}
