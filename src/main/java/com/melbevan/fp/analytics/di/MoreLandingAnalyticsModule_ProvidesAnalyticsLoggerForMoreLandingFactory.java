package com.melbevan.fp.analytics.di;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AnalyticsLogger;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory implements Factory<AnalyticsLogger> {
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CustomerSessionStorageProvider> storageProvider;

  public final Provider<CoreBuildConfigProvider> buildConfigProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory(Provider<LocaleProvider> localeProvider, Provider<CustomerSessionStorageProvider> storageProvider, Provider<CoreBuildConfigProvider> buildConfigProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.localeProvider = localeProvider;
    this.storageProvider = storageProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return providesAnalyticsLoggerForMoreLanding(localeProvider.get(), storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapperProvider.get());
  }

  public static MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory create(Provider<LocaleProvider> localeProvider, Provider<CustomerSessionStorageProvider> storageProvider, Provider<CoreBuildConfigProvider> buildConfigProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new MoreLandingAnalyticsModule_ProvidesAnalyticsLoggerForMoreLandingFactory(localeProvider, storageProvider, buildConfigProvider, adobeAnalyticsWrapperProvider);
  }

  public static AnalyticsLogger providesAnalyticsLoggerForMoreLanding(LocaleProvider localeProvider,
      CustomerSessionStorageProvider storageProvider, CoreBuildConfigProvider buildConfigProvider,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    return Preconditions.checkNotNullFromProvides(MoreLandingAnalyticsModule.INSTANCE.providesAnalyticsLoggerForMoreLanding(localeProvider, storageProvider, buildConfigProvider, adobeAnalyticsWrapper));
  }
}
