package com.brilenor.privacy.views

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.ralratro.models.TermsResponse
import com.melbevan.ralratro.provider.TermsProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.privacy.services.TermsAndPrivacyLauncher
import com.brilenor.privacy.usecase.PrivacyTextColorUseCase

import io.reactivex.Single
import io.reactivex.functions.Consumer

import java.util.Locale

class PrivacyViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val isPrivacyEnabled: Boolean,
        private val localeProvider: LocaleProvider,
        private val termsProvider: TermsProvider,
        private val errorMessageUtil: ErrorMessageUtil,
        private val termsAndPrivacyLauncher: TermsAndPrivacyLauncher) : BaseLifecycleViewModel() {

    val privacyVisibility = ObservableBoolean(false)
    val isWhiteScreen = ObservableBoolean(true)

    private fun getLocale(): Locale {
        return localeProvider.accountLocale
    }

    private fun onTermsAndPrivacyError(throwable: Throwable) {
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun onTermsAndPrivacySuccess(termsResponse: TermsResponse) {
        termsAndPrivacyLauncher.launch(this, termsResponse)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun displayCCPAInfo() {
        if (isPrivacyEnabled) {
            privacyVisibility.set(true)
        }
        if (transientDataProvider.containsUseCase(PrivacyTextColorUseCase::class.java)) {
            isWhiteScreen.set(transientDataProvider.remove(PrivacyTextColorUseCase::class.java).isWhiteBackground)
        }
    }

    fun launchCcpaSettingsActivity() {
        val event = StartActivityEvent.build(this)
        event.activityName(CcpaSettingsActivity::class.java)
        eventBus.send(event)
    }

    fun launchDoNotSellInfoAndFinishSettings() {
        onClickDoNotSellPersonalInfo()
        navigateUp()
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    fun onClickDoNotSellPersonalInfo() {
        val event = StartActivityEvent.build(this)
        event.activityName(CcpaWebViewActivity::class.java)
        eventBus.send(event)
    }

    fun onClickPrivacyPolicyHere() {
        val terms: Single<TermsResponse> = termsProvider.getTerms(getLocale())
        subscribeOnLifecycle(
                terms.subscribe(
                        Consumer<TermsResponse> { this@PrivacyViewModel.onTermsAndPrivacySuccess(it) },
                        Consumer<Throwable> { this@PrivacyViewModel.onTermsAndPrivacyError(it) }
                )
        )
    }
}
