package com.brilenor.ubi.views

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.ubi.R
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase

/**
 * An enrolled vehicle's usage-based insurance: its policy number, calls to the claims centre and
 * to the agent, the insurer's account page and its questions and answers.
 */
class ActiveUbiViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    val policyNumber = ObservableField<String>("")

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadPolicy() {
        transientDataProvider.remove(UbiPolicyNumberUseCase::class.java)?.let { policyNumber.set(it.policyNumber) }
    }

    fun callClaimsCenter() {
        eventBus.send(DialerEvent.build(this).phoneNumber(R.string.move_moveUBI_claims_phone_number))
    }

    fun callAgent() {
        eventBus.send(DialerEvent.build(this).phoneNumber(R.string.move_moveUBI_insurance_agent_phone_number))
    }

    fun manageAccount() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(UbiWebViewActivity::class.java) })
    }

    fun openFaq() {
        eventBus.send(LaunchExternalBrowserEvent.build(this).externalUrl(resourceProvider.getString(R.string.move_moveUBI_URL_link_to_faq)))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
