/*
 * Creates a HeaderStringFormatter from a ResourceProvider and a DateUtil. Unlike the factories
 * here that hold an ApplicationModule, it calls a static module method, so it can be built from
 * the two providers alone.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHeaderStringFormatterFactory implements Factory<HeaderStringFormatter> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public ApplicationModule_ProvideHeaderStringFormatterFactory(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public HeaderStringFormatter get() {
    // Java evaluates arguments left to right, so the resource provider is queried before the date
    // utility on every call.
    return provideHeaderStringFormatter(resourceProvider.get(), dateUtilProvider.get());
  }

  public static ApplicationModule_ProvideHeaderStringFormatterFactory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider) {
    return new ApplicationModule_ProvideHeaderStringFormatterFactory(resourceProvider, dateUtilProvider);
  }

  public static HeaderStringFormatter provideHeaderStringFormatter(ResourceProvider resourceProvider,
      DateUtil dateUtil) {
    // Because the call is static, no module state can affect the result, and only the two
    // arguments do.
    return Preconditions.checkNotNullFromProvides(
        ApplicationModule.provideHeaderStringFormatter(resourceProvider, dateUtil));
  }
}
