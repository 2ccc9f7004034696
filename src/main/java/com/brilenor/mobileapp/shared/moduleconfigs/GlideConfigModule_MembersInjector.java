/*
 * Sets the injected HeaderLoaderFactory field on a GlideConfigModule, taking a fresh value from
 * the provider on each injectMembers call; the static helper lets callers assign a value they
 * already hold.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.ui.glide.HeaderLoaderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlideConfigModule_MembersInjector implements MembersInjector<GlideConfigModule> {
  private final Provider<HeaderLoaderFactory> mHeaderLoaderFactoryProvider;

  public GlideConfigModule_MembersInjector(Provider<HeaderLoaderFactory> mHeaderLoaderFactoryProvider) {
    this.mHeaderLoaderFactoryProvider = mHeaderLoaderFactoryProvider;
  }

  @Override
  public void injectMembers(GlideConfigModule instance) {
    injectMHeaderLoaderFactory(instance, mHeaderLoaderFactoryProvider.get());
  }

  public static void injectMHeaderLoaderFactory(GlideConfigModule instance,
      HeaderLoaderFactory mHeaderLoaderFactory) {
    // Writes the field directly, so GlideConfigModule must keep it non-private for this assignment
    // to compile.
    instance.mHeaderLoaderFactory = mHeaderLoaderFactory;
  }
}
