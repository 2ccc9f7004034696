/*
 * Dagger factory for HeaderHoursRowMapper. It holds two providers, one for a HeaderStringFormatter
 * and one for a ResourceProvider. Each get call resolves both and passes them to the mapper's
 * constructor in that order.
 */
package com.brilenor.mobileapp.find.details.header;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderHoursRowMapper_Factory implements Factory<HeaderHoursRowMapper> {
  public final Provider<HeaderStringFormatter> stringFormatterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public HeaderHoursRowMapper_Factory(
      Provider<HeaderStringFormatter> stringFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.stringFormatterProvider = stringFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HeaderHoursRowMapper get() {
    // The formatter is resolved before the resource provider. Both are resolved again on every
    // call, so each call builds a new mapper.
    return newInstance(stringFormatterProvider.get(), resourceProvider.get());
  }

  public static HeaderHoursRowMapper_Factory create(
      Provider<HeaderStringFormatter> stringFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new HeaderHoursRowMapper_Factory(stringFormatterProvider, resourceProvider);
  }

  /**
   * Argument order matches the HeaderHoursRowMapper constructor: formatter first, then resource
   * provider.
   */
  public static HeaderHoursRowMapper newInstance(HeaderStringFormatter stringFormatter,
      ResourceProvider resourceProvider) {
    return new HeaderHoursRowMapper(stringFormatter, resourceProvider);
  }
}
