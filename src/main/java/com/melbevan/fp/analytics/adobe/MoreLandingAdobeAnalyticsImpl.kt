package com.melbevan.fp.analytics.adobe

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.utils.getLanguageCode
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys

import io.reactivex.Completable

import java.util.MissingResourceException

/**
 * The More tab's analytics: the page name (args[0]) and, for actions, the control tapped (args[1]).
 */
class MoreLandingAdobeAnalyticsImpl(
    private val localeProvider: LocaleProvider,
    private val storageProvider: CustomerSessionStorageProvider,
    private val buildConfigProvider: CoreBuildConfigProvider,
    private val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : AnalyticsLogger {

    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        val locale = localeProvider.accountLocale
        val countryCode = try {
            locale.isO3Country.lowercase()
        } catch (mre: MissingResourceException) {
            locale.country.lowercase()
        }
        return ContextDataKeys.Builder.create(getLanguageCode(locale), countryCode, storageProvider.guid,
            buildConfigProvider.versionName, buildConfigProvider.flavor.dropLast(2))
    }

    override fun trackAction(vararg args: String): Completable = Completable.fromCallable {
        val pageName = args[0]
        getContextDataKeysBuilder().run {
            setStatePageName(pageName)
            setActionPageName(pageName)
            if (args.size > 1 && args[1].isNotEmpty()) {
                setAction(pageName + args[1])
            }
            adobeAnalyticsWrapper.trackAction(pageName, build())
        }
    }

    override fun trackState(vararg args: String): Completable = Completable.fromCallable {
        val pageName = args[0]
        getContextDataKeysBuilder().run {
            setStatePageName(pageName)
            adobeAnalyticsWrapper.trackState(pageName, build())
        }
    }
}
