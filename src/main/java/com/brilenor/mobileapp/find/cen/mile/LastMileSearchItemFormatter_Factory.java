package com.brilenor.mobileapp.find.cen.mile;

import com.brilenor.mobileapp.find.pinmyspot.LocationSearchItemBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used by Dagger to create instances of LastMileSearchItemFormatter.
 */
public final class LastMileSearchItemFormatter_Factory implements Factory<LastMileSearchItemFormatter> {
  public final Provider<LocationSearchItemBuilder> locationSearchItemBuilderProvider;

  public final Provider<FindCenServiceManager> findCenServiceManagerProvider;

  public final Provider<ApplinkDestinationUseChecker> applinkDestinationUseCheckerProvider;

  public LastMileSearchItemFormatter_Factory(
      Provider<LocationSearchItemBuilder> locationSearchItemBuilderProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<ApplinkDestinationUseChecker> applinkDestinationUseCheckerProvider) {
    this.locationSearchItemBuilderProvider = locationSearchItemBuilderProvider;
    this.findCenServiceManagerProvider = findCenServiceManagerProvider;
    this.applinkDestinationUseCheckerProvider = applinkDestinationUseCheckerProvider;
  }

  @Override
  public LastMileSearchItemFormatter get() {
    return newInstance(
        locationSearchItemBuilderProvider.get(),
        DoubleCheck.lazy(findCenServiceManagerProvider),
        applinkDestinationUseCheckerProvider.get());
  }

  public static LastMileSearchItemFormatter_Factory create(
      Provider<LocationSearchItemBuilder> locationSearchItemBuilderProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<ApplinkDestinationUseChecker> applinkDestinationUseCheckerProvider) {
    return new LastMileSearchItemFormatter_Factory(
        locationSearchItemBuilderProvider,
        findCenServiceManagerProvider,
        applinkDestinationUseCheckerProvider);
  }

  public static LastMileSearchItemFormatter newInstance(
      LocationSearchItemBuilder locationSearchItemBuilder,
      Lazy<FindCenServiceManager> findCenServiceManager,
      Object applinkDestinationUseChecker) {
    return new LastMileSearchItemFormatter(
        locationSearchItemBuilder, findCenServiceManager, (ApplinkDestinationUseChecker) applinkDestinationUseChecker);
  }
}
