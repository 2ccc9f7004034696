package com.melbevan.fp.analytics.di

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.adobe.EvTripPlannerAdobeAnalyticsImpl
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper

object EvTripPlannerAnalyticsModule {
    fun providesAnalyticsLoggerForEvTripPlanner(localeProvider: LocaleProvider,
                                                storageProvider: CustomerSessionStorageProvider,
                                                buildConfigProvider: CoreBuildConfigProvider,
                                                adobeAnalyticsWrapper: AdobeAnalyticsWrapper): AnalyticsLogger  {
        return EvTripPlannerAdobeAnalyticsImpl(
                localeProvider,
                storageProvider,
                buildConfigProvider,
                adobeAnalyticsWrapper)
    }
}
