/*
 * Supplies BaseRecallFilter instances by fetching a ResourceProvider and a date helper, then
 * calling the module's providesBaseRecallFilter. create builds the factory, get() resolves both
 * inputs, and the static helper null-checks what the module returns.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.recall.fsa.repo.manager.BaseRecallFilter;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvidesBaseRecallFilterFactory implements Factory<BaseRecallFilter> {
  public final RegionApplicationModule module;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<PowertrainDateUtil> dateUtilProvider;

  public RegionApplicationModule_ProvidesBaseRecallFilterFactory(RegionApplicationModule module,
      Provider<ResourceProvider> resourceProvider,
      Provider<PowertrainDateUtil> dateUtilProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public BaseRecallFilter get() {
    // Both inputs are fetched again on every call and passed in module order: resources first,
    // then the date helper.
    return providesBaseRecallFilter(module, resourceProvider.get(), dateUtilProvider.get());
  }

  public static RegionApplicationModule_ProvidesBaseRecallFilterFactory create(
      RegionApplicationModule module, Provider<ResourceProvider> resourceProvider,
      Provider<PowertrainDateUtil> dateUtilProvider) {
    return new RegionApplicationModule_ProvidesBaseRecallFilterFactory(module, resourceProvider, dateUtilProvider);
  }

  public static BaseRecallFilter providesBaseRecallFilter(RegionApplicationModule instance,
      ResourceProvider resourceProvider, PowertrainDateUtil dateUtil) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesBaseRecallFilter(resourceProvider, dateUtil));
  }
}
