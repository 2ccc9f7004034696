package com.brilenor.fordassistant.views

import androidx.core.util.Pair
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.consent.ConsentManagerImpl
import com.melbevan.consent.models.Consent
import com.melbevan.consent.models.Consents
import com.melbevan.locale.ServiceLocaleProvider
import com.brilenor.core.BasePillarViewModel
import com.brilenor.fordassistant.R
import com.brilenor.fordassistant.providers.FordAssistantProvider
import com.brilenor.fordassistant.usecases.FordAssistantVinUseCase
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import io.reactivex.Single

class FordAssistantPrivacyViewModel(
    private val unboundEventBus: UnboundViewEventBus,
    private val fordAssistantProvider: FordAssistantProvider,
    private val consentManagerImpl: ConsentManagerImpl,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val transientDataProvider: TransientDataProvider
) : BasePillarViewModel(unboundEventBus) {

    val privacyText: ObservableField<String> = ObservableField("")
    private var llid = ""
    private val IDA_TNC_CONTEXT = ""

    private val vin by lazy {
        transientDataProvider.remove(FordAssistantVinUseCase::class.java)?.vin ?: ""
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        subscribeOnLifecycle(
            Single.zip(
                consentManagerImpl.getConsentDetail().map { it.consentProfiles },
                fordAssistantProvider.getPrivacyResponse()
                    .doOnSuccess { response ->
                        llid = response.llid
                        this.privacyText.set(response.privacyText)
                    }
                    .map { it.llid }
            ) { consentProfiles, privacyResponseLlid ->
                consentProfiles.map { it.llId }
                    .contains(privacyResponseLlid)
            }
                .subscribe({ isLatest ->
                    if (isLatest) {
                        showExitingDialog()
                    }
                }, { it.printStackTrace() })
        )
    }

    fun onClickSoundsGoodButton() {
        subscribeOnLifecycle(
            consentManagerImpl.saveConsent(
                Consents(
                    listOf(
                        Consent(tncStatus = 1,
                            tncVin = vin,
                            tncContext = IDA_TNC_CONTEXT,
                            tncCountryCode = serviceLocaleProvider.getLocale().isO3Country,
                            tncType = "",
                            tncLlid = llid
                        )
                    )
                )
            ).subscribe({
                // Noop
            }, {
                it.printStackTrace()
            })
        )
        subscribeOnLifecycle(
            fordAssistantProvider.sendInfoToGateway(vin).subscribe({}, { it.printStackTrace() })
        )
        showExitingDialog()
    }

    private val fordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> {
                    // Do nothing
                }
                1 -> {
                    navigateUp()
                }
            }
        }
    }

    fun navigateUp() {
        unboundEventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    private fun showExitingDialog() {
        eventBus.send(
            FordDialogEvent.build(this)
                .dialogTitle(R.string.move_moveida_ida_exit_header)
                .dialogBody(R.string.move_moveida_ida_exit_msg)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(
                    listOf(
                        Pair.create(
                            R.string.move_moveida_ida_exit_start_chat,
                            ""
                        ),
                        Pair.create(
                            R.string.common_cancel_button,
                            ""
                        )
                    )
                )
                .isDismissableByClickingOutside(false)
                .listener(fordDialogListener)
        )
    }
}
