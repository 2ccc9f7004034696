package com.brilenor.mobileapp.move.fnol

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** Asks whether everyone is safe after an accident: call the emergency number, or go on to accident assistance. */
class AccidentSafetyQuestionViewModel(private val eventBus: UnboundViewEventBus,
                                      private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    fun callEmergencyNumber() {
        eventBus.send(DialerEvent.build(this).apply { phoneNumber(resourceProvider.getString(R.string.move_fnol_emergency_phone_number)) })
    }

    fun launchAccidentAssistanceScreen() {
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistanceActivity::class.java))
        navigateUp()
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
