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

class ChargingStationDetailsAdobeAnalyticsImpl(
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val storageProvider: CustomerSessionStorageProvider,
    @JvmField val buildConfigProvider: CoreBuildConfigProvider,
    @JvmField val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : AnalyticsLogger {

    @SuppressLint("DefaultLocale")
    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        val languageCode = getLanguageCode(localeProvider.getAccountLocale())
        val pageCountry = try {
            localeProvider.getAccountLocale().isO3Country.lowercase(java.util.Locale.getDefault())
        } catch (e: MissingResourceException) {
            e.printStackTrace()
            localeProvider.getAccountLocale().country.lowercase(java.util.Locale.getDefault())
        }
        val brand = buildConfigProvider.getFlavorBrand()
        return ContextDataKeys.Builder.create(
            languageCode,
            pageCountry,
            storageProvider.guid,
            buildConfigProvider.getVersionName(),
            brand
        )
    }

    override fun trackAction(vararg args: String): Completable {
        return Completable.fromCallable {
            val contextDataKeysBuilder: ContextDataKeys.Builder = getContextDataKeysBuilder()
            contextDataKeysBuilder.setStatePageName(args[0])
            contextDataKeysBuilder.setActionPageName(args[0])
            contextDataKeysBuilder.setAction(args[2])
            adobeAnalyticsWrapper.trackAction(args[1], contextDataKeysBuilder.build())
        }

    }

    override fun trackState(vararg args: String): Completable {
        return Completable.fromCallable {
            val contextDataKeysBuilder: ContextDataKeys.Builder = getContextDataKeysBuilder()
            contextDataKeysBuilder.setStatePageName(args[0])
            adobeAnalyticsWrapper.trackState(args[0], contextDataKeysBuilder.build())
        }
    }
}
