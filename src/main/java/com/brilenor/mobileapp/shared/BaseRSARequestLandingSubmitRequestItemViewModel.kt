package com.brilenor.mobileapp.shared

import androidx.core.util.Pair
import androidx.databinding.ObservableField
import com.melbevan.consent.ConsentManagerImpl
import com.melbevan.consent.models.Consent
import com.melbevan.consent.models.Consents
import com.melbevan.locale.ServiceLocale
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rsa.models.EventData
import com.melbevan.rsa.models.RSAEventResponse
import com.melbevan.rsa.providers.RSAProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSARequestStatusUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.io.IOException

open class BaseRSARequestLandingSubmitRequestItemViewModel(
        protected val resourceProvider: ResourceProvider,
        private val serviceLocaleProvider: ServiceLocaleProvider,
        private val consentProvider: ConsentManagerImpl,
        private val errorMessageUtil: ErrorMessageUtil,
        protected val eventBus: UnboundViewEventBus,
        private val rsaProvider: RSAProvider,
        private val transientDataProvider: TransientDataProvider) : RSARequestItemViewModel() {

    private var requestStatus = ""

    fun saveConsentAndSubmitRequest() {
        if (getRsaRequestLandingViewModel().validateAllFields()) {
            val consents = mutableListOf<Consent>()
            val phoneNumberContextName = resourceProvider.getString(R.string.guides_rsa_request_landing_phonenumber_contextname_desc)
            val phoneNumberConsentLlid = resourceProvider.getString(R.string.guides_rsa_request_landing_phonenumber_consent_llid_desc)
            val locale: ServiceLocale = serviceLocaleProvider.getLocale()
            consents.add(Consent(1, "", phoneNumberContextName, locale.getISO3Country(),
                    "", phoneNumberConsentLlid))
            showProgressBar()
            subscribeOnLifecycle(consentProvider.saveConsent(Consents(consents)).subscribe(Action { submitRsaRequest() }, Consumer { onConsentFailure(it) }))
        } else {
            val rsaRequestLandingViewModel = getRsaRequestLandingViewModel()
            rsaRequestLandingViewModel.isScrollToPosition().set(0)
            rsaRequestLandingViewModel.inlineErrorFocus()
        }
    }

    init {
        ObservableField<String>("")
    }

    val dialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(positionClicked: Int) {
            if (positionClicked == 0) {
                dismissDialog()
                this@BaseRSARequestLandingSubmitRequestItemViewModel.showProgressBar()
                this@BaseRSARequestLandingSubmitRequestItemViewModel.submitRsaRequest()
            }
        }
    }

    private fun onConsentFailure(throwable: Throwable) {
        hideProgressBar()
        if (throwable is IOException) {
            errorMessageUtil.showErrorMessage(R.string.common_error_checkConnection)
        } else {
            showConsentFailureDialog()
        }
    }

    private fun handleSubmitFailure(throwable: Throwable) {
        hideProgressBar()
        errorMessageUtil.showErrorMessage(getErrorMessage(throwable))
        throwable.printStackTrace()
    }

    private fun getErrorMessage(throwable: Throwable): Int = if (throwable is IOException) {
        R.string.common_error_checkConnection
    } else {
        R.string.common_error_something_went_wrong_no_try_again
    }

    private fun onSuccess(response: RSAEventResponse) {
        hideProgressBar()
        response.caseNumber
        requestStatus = response.status
        launchRSALandingActivity()
    }

    private fun launchRSALandingActivity() {
        transientDataProvider.save(RSARequestStatusUseCase(requestStatus))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(RoadSideAssistanceActivity::class.java) })
    }

    private fun showConsentFailureDialog() {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.guide_rsa_requestlanding_consent_failure_popup_title_desc))
            dialogBody(resourceProvider.getString(R.string.guides_rsa_request_landing_consent_failure_popup_copy_desc))
            iconResId(R.drawable.ic_warning_oval)
            listener(dialogListener)
            isDismissableByClickingOutside(false)
            buttonListWithType(listOf(Pair.create(R.string.guides_rsa_request_landing_consent_failure_popup_cta_desc, "")))
        })
    }

    private fun submitRsaRequest() {
        val rsaRequestData: EventData = getRsaRequestLandingViewModel().getRSARequestData()
        subscribeOnLifecycle(rsaProvider.rsaSubmit(resourceProvider.getString(R.string.common_environment_brand), rsaRequestData)
                .subscribe(Consumer { onSuccess(it) }, Consumer { handleSubmitFailure(it) }))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    companion object
}
