/*
 * Produces a DisplayNameProvider on each get() by fetching a ResourceProvider and passing it to
 * the module's displayNameProvider method. The static helper makes the actual call and the null
 * check, so get() and direct callers share that check.
 */
package com.brilenor.mobileapp.shared.modules;

import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_DisplayNameProviderFactory implements Factory<DisplayNameProvider> {
  public final RegionApplicationModule module;

  public final Provider<ResourceProvider> resourceProvider;

  public RegionApplicationModule_DisplayNameProviderFactory(RegionApplicationModule module,
      Provider<ResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DisplayNameProvider get() {
    // Asks the resource provider for a value on every call. Whether that value is shared depends
    // on the provider's own binding.
    return displayNameProvider(module, resourceProvider.get());
  }

  public static RegionApplicationModule_DisplayNameProviderFactory create(
      RegionApplicationModule module, Provider<ResourceProvider> resourceProvider) {
    return new RegionApplicationModule_DisplayNameProviderFactory(module, resourceProvider);
  }

  public static DisplayNameProvider displayNameProvider(RegionApplicationModule instance,
      ResourceProvider resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.displayNameProvider(resourceProvider));
  }
}
