package com.melbevan.guides.providers

import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.config.GuidesConfig
import com.melbevan.guides.models.RESPONSE_DATA
import com.melbevan.guides.models.TopQuestion
import com.melbevan.guides.models.ZalnovexDecisionEngineResponse
import com.zalnovex.expertconnect.ExpertConnect
import com.zalnovex.expertconnect.ExpertConnectConfig
import com.zalnovex.expertconnect.api.model.ParcelableMap
import io.reactivex.Observable
import java.util.Locale

/**
 * The guides' way into the Expert-Connect SDK: it configures the SDK for the signed-in user on
 * first use (the Zalnovex host, the app's name and version, the user's identity token from the
 * identity delegate service) and asks it for decisions, wait times and top questions.
 */
class ZalnovexProviderImpl(
    private val expertConnectProvider: ExpertConnectProvider,
    private val guidesConfig: GuidesConfig,
    private val guidesApiConfig: GuidesApiConfig,
    private val loggingCallback: ExpertConnect.LoggingCallback,
    private val guidesUserProvider: GuidesUserProvider,
    private val identityDelegateServiceProvider: IdentityDelegateServiceProvider
) : ZalnovexProvider {

    private fun expertConnect(): ExpertConnect {
        val expertConnect = expertConnectProvider.getExpertConnect()
        if (expertConnect.config == null) {
            expertConnect.setConfig(ExpertConnectConfig()
                .setEndpoint(guidesApiConfig.zalnovexHost)
                .setTokenProvider { identityDelegateServiceProvider.getIdentityToken() }
                .setAppName(guidesConfig.appName)
                .setAppVersion(guidesConfig.appVersion))
            expertConnect.setLoggingCallback(loggingCallback)
        }
        expertConnect.setClientId(guidesConfig.clientId)
        expertConnect.setUserId(guidesUserProvider.getUserId())
        expertConnect.setUserName(guidesUserProvider.getUsername())
        return expertConnect
    }

    override fun getDecisionEngineCall(context: String, locale: Locale, overrideLocale: Boolean): Observable<ZalnovexDecisionEngineResponse> {
        return Observable.fromCallable {
            val expertConnect = expertConnect()
            if (overrideLocale) {
                expertConnect.overrideDeviceLocale(locale)
            }
            val request = ParcelableMap()
            request[CONTEXT] = context
            request[LOCALE] = locale.toString()
            val answer = expertConnect.api.postDecisionData(request).execute().body() ?: ParcelableMap()
            val data = answer[RESPONSE_DATA] as? Map<*, *> ?: answer
            ZalnovexDecisionEngineResponse(data.entries.associate { it.key.toString() to it.value?.toString() })
        }
    }

    override fun getEstimatedWaitTime(skill: String): Observable<Int> {
        return Observable.fromCallable {
            expertConnect().api.getDetailsForExpertSkill(skill).execute().body()
                ?.skillDetails?.firstOrNull()?.estWait ?: 0
        }
    }

    override fun startPersistentChat(skill: String) {
        expertConnect()
        expertConnectProvider.getExpertConnectApiProxy().startChat(skill, guidesUserProvider.getUserId())
    }

    override fun getTopTenQuestions(context: String, intentId: String): Observable<List<TopQuestion>> {
        return Observable.fromCallable {
            (expertConnect().api.getQuestions(TOP_QUESTIONS, context).execute().body() ?: emptyList())
                .map { TopQuestion(it, null) }
        }
    }

    override fun logout() {
        val expertConnect = expertConnectProvider.getExpertConnect()
        expertConnect.setChatChannel(null)
        expertConnect.setCallbackChannel(null)
        expertConnect.setUserId(null)
        expertConnect.setUserName(null)
        expertConnect.identityManager.setAccessToken(null)
        IdentityDelegateServiceProviderImpl.userIdentityToken = null
    }

    override fun isChatActive(): Boolean = expertConnectProvider.getExpertConnect().isChatActive

    override fun isCallbackActive(): Boolean = expertConnectProvider.getExpertConnect().isCallbackActive

    companion object {
        private const val CONTEXT = "context"
        private const val LOCALE = "locale"
        private const val TOP_QUESTIONS = 10
    }
}
