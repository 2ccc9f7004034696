/*
 * Supplies VehicleDetailsXApiRequestBuilder objects under Dagger's Factory contract. Five
 * providers are stored at construction: resources, date formats, time zones, a date utility and
 * time. get() reads one value from each and hands them to newInstance, which runs the builder's
 * constructor. Each get() call therefore yields a new builder.
 */
package com.brilenor.vehicledetailsxapi.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsXApiRequestBuilder_Factory implements Factory<VehicleDetailsXApiRequestBuilder> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DateFormatProvider> dateFormatProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public VehicleDetailsXApiRequestBuilder_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateFormatProvider> dateFormatProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<DateUtil> dateUtilProvider,
      Provider<TimeProvider> timeProvider) {
    this.resourceProvider = resourceProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public VehicleDetailsXApiRequestBuilder get() {
    // Provider get() calls run left to right in constructor-parameter order. An exception from any
    // of them propagates, and no builder is made.
    return newInstance(resourceProvider.get(), dateFormatProvider.get(), timeZoneProvider.get(), dateUtilProvider.get(), timeProvider.get());
  }

  public static VehicleDetailsXApiRequestBuilder_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateFormatProvider> dateFormatProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<DateUtil> dateUtilProvider,
      Provider<TimeProvider> timeProvider) {
    // Nothing is read from the providers here; resolution waits until get() is called.
    return new VehicleDetailsXApiRequestBuilder_Factory(resourceProvider, dateFormatProvider, timeZoneProvider, dateUtilProvider, timeProvider);
  }

  public static VehicleDetailsXApiRequestBuilder newInstance(
      ResourceProvider resourceProvider, DateFormatProvider dateFormatProvider,
      TimeZoneProvider timeZoneProvider, DateUtil dateUtil, TimeProvider timeProvider) {
    // Can be called directly with already-built dependencies, bypassing the stored providers
    // entirely.
    return new VehicleDetailsXApiRequestBuilder(resourceProvider, dateFormatProvider, timeZoneProvider, dateUtil, timeProvider);
  }
}
