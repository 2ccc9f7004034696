package com.melbevan.fp.analytics.adobe

import android.annotation.SuppressLint

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.utils.getLanguageCode
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys

import io.reactivex.Completable

import java.util.MissingResourceException

class EvTripPlannerAdobeAnalyticsImpl(
    private val localeProvider: LocaleProvider,
    private val storageProvider: CustomerSessionStorageProvider,
    private val buildConfigProvider: CoreBuildConfigProvider,
    private val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : AnalyticsLogger {

    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        return ContextDataKeys.Builder.create(
            getLanguageCode(localeProvider.accountLocale),
            getCountryCode(),
            storageProvider.guid,
            buildConfigProvider.versionName,
            // Flavor name without its last two characters
            buildConfigProvider.flavor.dropLast(2)
        )
    }

    // Prefers the ISO3 country code and falls back to the plain country code
    @SuppressLint("DefaultLocale")
    private fun getCountryCode(): String {
        return try {
            localeProvider.accountLocale.isO3Country.lowercase(java.util.Locale.getDefault())
        } catch (mre: MissingResourceException) {
            mre.printStackTrace()
            localeProvider.accountLocale.country.lowercase(java.util.Locale.getDefault())
        }
    }

    private fun ContextDataKeys.Builder.setCtaAction(pageName: String, cta: String) {
        if (cta.isNotEmpty()) {
            setAction(pageName + "" + cta)
        }
    }

    override fun trackAction(vararg params: String): Completable = Completable.fromCallable {
        val pageName = params[0]
        val cta = params[1]

        getContextDataKeysBuilder().run {
            setStatePageName(pageName)
            setActionPageName(pageName)
            setCtaAction(pageName, cta)
            adobeAnalyticsWrapper.trackAction(pageName + "", build())
        }
    }

    override fun trackState(vararg params: String): Completable = Completable.fromCallable {
        val pageName = params[0]

        getContextDataKeysBuilder().run {
            setStatePageName(pageName)
            adobeAnalyticsWrapper.trackState(pageName, build())
        }
    }
}
