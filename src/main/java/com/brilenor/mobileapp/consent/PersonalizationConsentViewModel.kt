package com.brilenor.mobileapp.consent

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.consent.ConsentManagerImpl
import com.melbevan.consent.models.ConsentDetail
import com.melbevan.consent.models.ConsentProfile
import com.melbevan.ralratro.configs.TermsConfig
import com.melbevan.ralratro.models.TermsResponse
import com.melbevan.ralratro.provider.TermsProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.utils.providers.LocaleProvider
import com.melbevan.xapi.models.request.PendingConsent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.providers.PersonalizationConsentProvider
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PersonalizationConsentSelectedVinUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.privacy.usecase.PrivacyUseCase
import com.lincoln.lincolnway.R

class PersonalizationConsentViewModel(private val eventBus: UnboundViewEventBus,
                                      private val consentProvider: ConsentManagerImpl,
                                      private val errorMessageUtil: ErrorMessageUtil,
                                      private val transientDataProvider: TransientDataProvider,
                                      private val privacyProvider: TermsProvider,
                                      private val serviceLocaleProvider: ServiceLocaleProvider,
                                      private val localeProvider: LocaleProvider,
                                      private val tncConfig: TermsConfig,
                                      private val pendingConsentProvider: PersonalizationConsentProvider) : BaseLifecycleViewModel() {
    val title = ObservableField<String>()
    val content = ObservableField("")
    val baseUrl = ObservableField("")
    val javaScriptMethod = ObservableField("")
    val enableJavaScript = ObservableBoolean(true)
    var showInOverviewMode = false
        private set

    private var termsLlid = ""
    val webViewClient = ObservableField<FordWebViewClient>()

    private fun closeCurrentPage() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun fetchPersonalizationContent() {
        showLoading()
        val locale = "${localeProvider.accountLocale.country.lowercase()}-${localeProvider.accountLocale.language.lowercase()}"
        val personalizeContentObservable = privacyProvider.getPersonalizeConsent(locale)
        subscribeOnLifecycle(personalizeContentObservable.subscribe(this::onSuccess,
            this::onError))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onError(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun onSuccess(termsResponse: TermsResponse) {
        hideLoading()
        termsResponse.llid?.let {
            if (it.isNotEmpty()) {
                termsLlid = it
                title.set(termsResponse.tncTitle)
                content.set(termsResponse.tncText)
            }
        }
    }

    private fun onUpdateConsentProfileError(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showNetworkError(errorMessageUtil.getErrorStatusCode(throwable))
        closeCurrentPage()
    }

    private fun onUpdateConsentProfileSuccess(isConsentOn: Boolean, vin: String) {
        hideLoading()
        savePersonalizationConsentStatus(isConsentOn, vin)
        closeCurrentPage()

    }

    private fun savePersonalizationConsentStatus(isConsentOn: Boolean, vin: String) {
        pendingConsentProvider.savePersonalizationConsentStatus(
            PendingConsent(isConsentOn, vin))
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun updateConsentProfileV3(consentProfileList: List<ConsentProfile>, isConsentOn: Boolean, vin: String) {
        val consentDetail = ConsentDetail().apply {
            consentProfiles = consentProfileList.toMutableList()
        }
        showLoading()

        subscribeOnLifecycle(consentProvider.updateConsentDetail(consentDetail)
            .subscribe(
                { onUpdateConsentProfileSuccess(isConsentOn, vin) },
                this::onUpdateConsentProfileError
            ))

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadWebView() {
        baseUrl.set(tncConfig.host)

        webViewClient.get()?.setPageListener(object : FordWebViewClient.WebViewPageListener {
            override fun onPageFinished(url: String) {
                if (transientDataProvider.containsUseCase(PrivacyUseCase::class.java)
                    && transientDataProvider.remove(PrivacyUseCase::class.java).isEnabled) {

                    javaScriptMethod.set("")
                }
            }

            override fun onLoadResource(url: String) {
            }

            override fun onPageStarted(url: String, favicon: Bitmap) {
            }

            override fun onReceivedError(request: WebResourceRequest, error: WebResourceError) {
            }

        })

        fetchPersonalizationContent()
    }

    fun navigateUp() {
        updatePersonalizationConsent(false)
    }

    fun updatePersonalizationConsent(isAllow: Boolean) {
        var vin = ""
        if (transientDataProvider.containsUseCase(PersonalizationConsentSelectedVinUseCase::class.java)) {
            vin = transientDataProvider.remove(
                PersonalizationConsentSelectedVinUseCase::class.java).vin
        }
        val consentPersonalizeV3 = ConsentProfile().apply {
            context = ""
            status = if (isAllow) 1 else 0
            llId = termsLlid
            countryCode = serviceLocaleProvider.locale.isO3Country
            this.vin = vin
        }
        updateConsentProfileV3(mutableListOf<ConsentProfile>().apply {
            add(consentPersonalizeV3)
        }, isAllow, vin)
    }
}
