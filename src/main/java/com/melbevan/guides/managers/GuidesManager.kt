package com.melbevan.guides.managers

import com.melbevan.guides.models.ChannelAvailabilityResponse
import com.melbevan.guides.models.GuidesTopicsResponse
import com.melbevan.guides.models.GuidesXapiResponse
import com.melbevan.guides.models.ZalnovexDecisionEngineResponse
import com.melbevan.guides.models.TopQuestion
import com.melbevan.guides.providers.ChannelAvailabilityProvider
import com.melbevan.guides.providers.GuidesTopicsProvider
import com.melbevan.guides.providers.GuidesXapiProvider
import com.melbevan.guides.providers.ZalnovexProvider
import com.melbevan.guides.providers.IdentityDelegateServiceProvider
import com.melbevan.guides.utils.LocaleValidationUtil
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.providers.LocaleProvider
import io.reactivex.Observable
import java.util.Locale
import app.util.___11
import app.util.___13
import app.util._u459
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u1d4_
import app.util.u3c1_
import app.util.u419_
import app.util.u429_
import app.util.u44au459
import app.util.u459
import app.util.u907
import app.util.ue16_

open class GuidesManager(
    @JvmField val zalnovexProvider: ZalnovexProvider,
    @JvmField val channelAvailabilityProvider: ChannelAvailabilityProvider,
    @JvmField val guidesTopicsProvider: GuidesTopicsProvider,
    @JvmField val guidesXapiProvider: GuidesXapiProvider,
    identityDelegateServiceProvider: IdentityDelegateServiceProvider,
    @JvmField val localeProvider: LocaleProvider, @JvmField var ngsdnNetworkTransformer: NgsdnNetworkTransformer) {

    @JvmField
    var overrideLocale = false
    @JvmField
    var accountLocale: Locale = localeProvider.accountLocale

    open fun getDecisionEngineCall(context: String): Observable<ZalnovexDecisionEngineResponse> {
        return zalnovexProvider.getDecisionEngineCall(context, validateLocale(accountLocale), overrideLocale)
    }

    open fun getChannelAvailabilityCall(
        application: String, uiLanguage: String, service: String, contactCenterVehicleType: String
    ): Observable<ChannelAvailabilityResponse> {
        return channelAvailabilityProvider.getCommunicationChannels(
            application,
            accountLocale.country, uiLanguage, service, contactCenterVehicleType, localeProvider.deviceLocale
        )
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
    }

    open fun getGuidesTopics(applet: String, languageCode: String): Observable<GuidesTopicsResponse> {
        return guidesTopicsProvider
            .getTopics(applet, languageCode)
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
    }

    open fun getTopTenQuestions(context: String, intentId: String): Observable<List<TopQuestion>> {
        return zalnovexProvider.getTopTenQuestions(context, intentId)
    }

    open fun getEstimatedWaitTime(skill: String): Observable<Int> {
        return zalnovexProvider.getEstimatedWaitTime(skill)
    }

    fun startPersistentChat(skill: String) {
        zalnovexProvider.startPersistentChat(skill)
    }

    fun isCallbackActive(): Boolean {
        return zalnovexProvider.isCallbackActive()
    }

    fun isChatActive(): Boolean {
        return zalnovexProvider.isChatActive()
    }

    fun logout() {
        zalnovexProvider.logout()
    }

    open fun getGuidesXapiResponse(
        context: String,
        refreshToken: String,
        uiLanguage: String,
        // default value is decoded at runtime
        app_text: String = run {
            val key = (u459.љ() xor 0xbcc).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val codePoint = iterator.љई()
                val codec = u907.љ(codePoint)
                codes[index] = codec._щ_2(codec.आщ(codePoint) - (u168.љ[index % u168.љ.size].toInt() xor (key + index)))
                index++
            }
            String(codes, 0, index)
        },
        // default value is decoded at runtime
        contactCenterVehicleType: String = run {
            val key = (_u5d9_7.љ() xor 0x59ad).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val codePoint = iterator.љई()
                val codec = u907.љ(codePoint)
                codes[index] = codec._щ_2(key + index + codec.आщ(codePoint))
                index++
            }
            String(codes, 0, index)
        }
    ): Observable<GuidesXapiResponse> {
        return guidesXapiProvider
            .getCommunicationChannels(
                context,
                contactCenterVehicleType,
                refreshToken, uiLanguage, app_text, accountLocale.country, Locale.getDefault()
            )
            .toObservable()
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
    }

    /** Applies the regional locale overrides and maps the country to its parent country code. **/
    private fun validateLocale(receivedLocale: Locale): Locale {
        val localeValidationUtil = LocaleValidationUtil(receivedLocale)
        val isBrazilAccount = localeValidationUtil.isBrazilAccount()
        // language decoded at runtime, used as the fallback language below
        val spanishLocale = run {
            val key = (_u459.љ() xor 0x7cfc).inv().toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val codePoint = iterator.љई()
                val codec = u907.љ(codePoint)
                codes[index] = codec._щ_2(codec.आщ(codePoint) - (key + index))
                index++
            }
            String(codes, 0, index)
        }
        if (isBrazilAccount) {
            overrideLocale = true
            accountLocale = if (localeValidationUtil.isPortuguese()) {
                ue16_.___14("", (_u459.љ() xor 0xffffbdf2.toInt()).toShort()) to u1d4_.Ꭴ(
                    "",
                    (_u459.љ() xor 0xffff93a1.toInt()).toShort(),
                    (_u459.љ() xor 0x4606).inv().toShort())
            }
            else {
                spanishLocale to u429_.Ŭ(
                    "",
                    (u459.љ() xor 0x1743).toShort(),
                    (u459.љ() xor 0xf12).toShort())
            }.run { Locale(first, second) }
        }

        val isNorwegianAccount = localeValidationUtil.isNorwegianAccount()
        val norwegianCode = u3c1_.э(
            "",
            (_u5d9_7.љ() xor 0x267c).toShort())
        val norwegianLanguage = ___13.к(
            "",
            (_u459.љ() xor 0xffffd3cc.toInt()).toShort(),
            (_u459.љ() xor 0xffffc486.toInt()).toShort())
        if (isNorwegianAccount) {
            accountLocale = Locale(
                norwegianLanguage, norwegianCode)
        }

        val isDeviceLanguageNorwegianBokmal = localeValidationUtil.isDeviceLanguageNorwegianBokmal()
        if (isDeviceLanguageNorwegianBokmal) {
            overrideLocale = true
            accountLocale = Locale(
                norwegianLanguage, norwegianCode)
        }

        val isNorthAmericanAccount = localeValidationUtil.isNorthAmericanAccount()
        val canadianLanguage = u419_.Э(
            "",
            (u44au459.љ() xor 0x7288).toShort())
        if (isNorthAmericanAccount) {

            val systemLocale: Locale = localeProvider.systemLocale
            val deviceLanguage = systemLocale.language
            val accountCountry = receivedLocale.country
            val usLocale = run {
                val key = (___11.љ() xor 0xfffff248.toInt()).toShort().toInt()
                val step = (___11.љ() xor 0x5e76).inv().toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val codePoint = iterator.љई()
                    val codec = u907.љ(codePoint)
                    codes[index] = codec._щ_2((index * step xor key) + codec.आщ(codePoint))
                    index++
                }
                String(codes, 0, index)
            }
            if (accountCountry.equals(usLocale, ignoreCase = true) &&
                deviceLanguage.equals(canadianLanguage, ignoreCase = true)
            ) {
                overrideLocale = true
                accountLocale = Locale(canadianLanguage, usLocale)
            }
            else {

                val spanishLanguage = run {
                    val key = (u459.љ() xor 0x66e1).toShort().toInt()
                    val codes = IntArray("".length)
                    val iterator = u16au459("")
                    var index = 0
                    while (iterator.יई()) {
                        val codePoint = iterator.љई()
                        val codec = u907.љ(codePoint)
                        codes[index] = codec._щ_2(3 * key + index + codec.आщ(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                if (accountCountry.equals(spanishLanguage, ignoreCase = true)) {
                    overrideLocale = true
                    accountLocale =
                        if (!deviceLanguage.equals(canadianLanguage, ignoreCase = true)) {
                            Locale(spanishLocale, spanishLanguage)
                        }
                        else {
                            Locale(deviceLanguage, spanishLanguage)
                        }
                }
                else {
                    val pr_LanguageCode = u1d4_.उ(
                        "",
                        (_u5d9_7.љ() xor 0x4ef3).toShort(),
                        (_u5d9_7.љ() xor 0x74bd).toShort())
                    if (accountCountry.equals(pr_LanguageCode, ignoreCase = true)) {
                        overrideLocale = true
                        val prLanguage = ___13.ל(
                            "",
                            (u459.љ() xor 0x490a).toShort(),
                            (u459.љ() xor 0x51e5).toShort())
                        accountLocale =
                            if (deviceLanguage.equals(prLanguage, ignoreCase = true)) {
                                Locale(prLanguage, pr_LanguageCode)
                            }
                            else {
                                Locale(
                                    spanishLocale, pr_LanguageCode)
                            }
                    }
                    else if (!localeValidationUtil.isSupportedDeviceLanguage()) {

                        overrideLocale = true
                        accountLocale = Locale(spanishLocale, usLocale)
                    }
                }
            }
        }

        val isArgentinaAccount = localeValidationUtil.isArgentinaAccount()
        if (isArgentinaAccount) {
            overrideLocale = true
            val isSpanish = localeValidationUtil.isSpanish()
            val argentinaCountry = ue16_.亱(
                "",
                (_u459.љ() xor 0xffffa98c.toInt()).toShort(),
                (_u459.љ() xor 0xf58).inv().toShort())
            accountLocale = if (isSpanish) {
                Locale(canadianLanguage, argentinaCountry)
            }
            else {
                Locale(spanishLocale, argentinaCountry)
            }
        }

        val countryValidated: String = accountLocale.country
        val lang = accountLocale.language
        val localizedCountry = localeValidationUtil.getParentCountryCode(countryValidated)
        accountLocale = Locale(lang, localizedCountry)
        return accountLocale
    }

}
