package com.melbevan.guides.managers

import com.melbevan.guides.models.ChannelAvailabilityResponse
import com.melbevan.guides.models.GuidesTopicsResponse
import com.melbevan.guides.models.GuidesXapiRequest
import com.melbevan.guides.models.GuidesXapiResponse
import com.melbevan.guides.models.TopQuestion
import com.melbevan.guides.models.ZalnovexDecisionEngineResponse
import com.melbevan.guides.providers.ChannelAvailabilityProvider
import com.melbevan.guides.providers.GuidesTopicsProvider
import com.melbevan.guides.providers.GuidesXapiProviderImpl
import com.melbevan.guides.providers.IdentityDelegateServiceProvider
import com.melbevan.guides.providers.ZalnovexProvider
import com.melbevan.guides.services.GuidesXapiService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.providers.LocaleProvider
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class GuidesManagerTest {

    @Test
    fun xapiChannelsAreAskedForTheAccountCountryAndRetriedThroughReauth() {
        val sent = mutableListOf<Any>()
        var subscriptions = 0
        val answer = GuidesXapiResponse(
            GuidesXapiResponse.CommunicationChannels(
                GuidesXapiResponse.CommunicationChannels.Email("", "", ""),
                GuidesXapiResponse.CommunicationChannels.Call("", "", "", ""),
                GuidesXapiResponse.CommunicationChannels.Chat("", "", "", ""),
                GuidesXapiResponse.AccessTokens("", "", "")),
            null, false)
        val service = object : GuidesXapiService {
            override fun getCommunicationChannels(guidesXapiRequest: GuidesXapiRequest, uiLanguage: String, locale: String,
                                                  traceId: String, accountCountry: String): Single<GuidesXapiResponse> {
                sent.addAll(listOf(guidesXapiRequest.service, guidesXapiRequest.refreshToken, uiLanguage, accountCountry))
                return Single.fromCallable { if (++subscriptions == 1) throw IllegalStateException("token expired") else answer }
            }
        }
        // the reauth transformer subscribes once more after an error, as after a token refresh
        val reauth = object : NgsdnNetworkTransformer {
            override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> =
                ObservableTransformer { upstream -> upstream.retry(1) }
            override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = throw AssertionError()
            override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = throw AssertionError()
            override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = throw AssertionError()
            override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> = throw AssertionError()
        }
        val manager = GuidesManager(unused(), unused(), unused(), GuidesXapiProviderImpl(service), unused(),
            locales(Locale("fr", "CA")), reauth)

        manager.getGuidesXapiResponse("roadside", "refresh-1", "fr", "app", "car").test().assertValue(answer)

        assertEquals(listOf("roadside", "refresh-1", "fr", "CA"), sent)
        assertEquals(2, subscriptions)
    }

    private fun locales(account: Locale) = object : LocaleProvider {
        override fun getAccountLocale() = account
        override fun getHmiRegionalDefaultLocale() = account
        override fun getDeviceLocale() = account
        override fun getSystemLocale() = account
        override fun getDeviceLanguage() = account.language
        override fun getAemDeviceLanguage() = account.language
    }

    private inline fun <reified T> unused(): T = when (T::class) {
        ZalnovexProvider::class -> object : ZalnovexProvider {
            override fun getDecisionEngineCall(context: String, locale: Locale, overrideLocale: Boolean): Observable<ZalnovexDecisionEngineResponse> = throw AssertionError()
            override fun getEstimatedWaitTime(skill: String): Observable<Int> = throw AssertionError()
            override fun startPersistentChat(skill: String) = throw AssertionError()
            override fun getTopTenQuestions(context: String, intentId: String): Observable<List<TopQuestion>> = throw AssertionError()
            override fun logout() = throw AssertionError()
            override fun isChatActive(): Boolean = throw AssertionError()
            override fun isCallbackActive(): Boolean = throw AssertionError()
        }
        ChannelAvailabilityProvider::class -> object : ChannelAvailabilityProvider {
            override fun getCommunicationChannels(application: String, accountCountry: String, uiLanguage: String, service: String,
                                                  contactCenterVehicleType: String, deviceLocale: Locale): Single<ChannelAvailabilityResponse> = throw AssertionError()
        }
        GuidesTopicsProvider::class -> object : GuidesTopicsProvider {
            override fun getTopics(applet: String, languageCode: String): Single<GuidesTopicsResponse> = throw AssertionError()
        }
        else -> object : IdentityDelegateServiceProvider {
            override fun getIdentityToken(): String = throw AssertionError()
        }
    } as T
}
