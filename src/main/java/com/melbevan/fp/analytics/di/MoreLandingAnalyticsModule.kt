package com.melbevan.fp.analytics.di

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.adobe.MoreLandingAdobeAnalyticsImpl
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper

object MoreLandingAnalyticsModule {
    fun providesAnalyticsLoggerForMoreLanding(localeProvider: LocaleProvider,
                                               storageProvider: CustomerSessionStorageProvider,
                                               buildConfigProvider: CoreBuildConfigProvider,
                                               adobeAnalyticsWrapper: AdobeAnalyticsWrapper): AnalyticsLogger  {
        return MoreLandingAdobeAnalyticsImpl(
                localeProvider,
                storageProvider,
                buildConfigProvider,
                adobeAnalyticsWrapper)
    }
}
