/*
 * Supplies BuildConfigValueProvider objects, which need no dependencies, from a single shared
 * factory instance.
 */
package com.brilenor.mobileapp.move.digitalcopilot.providers;

import dagger.internal.Factory;

public final class BuildConfigValueProvider_Factory implements Factory<BuildConfigValueProvider> {

  @Override
  public BuildConfigValueProvider get() {
    return newInstance();
  }

  /**
   * InstanceHolder is initialized on first access, so the shared factory is created lazily and
   * once, while get() still builds a new BuildConfigValueProvider on every call.
   */
  public static BuildConfigValueProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigValueProvider newInstance() {
    return new BuildConfigValueProvider();
  }

  public static final class InstanceHolder {
    public static final BuildConfigValueProvider_Factory INSTANCE = new BuildConfigValueProvider_Factory();
  }
}
