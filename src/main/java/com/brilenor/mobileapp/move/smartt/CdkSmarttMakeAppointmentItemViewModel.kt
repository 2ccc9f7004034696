package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableBoolean
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The booking buttons of the service booking screen: submit (enabled once services and a time
 * are picked) and cancel, which leaves the screen.
 */
class CdkSmarttMakeAppointmentItemViewModel(
    private val eventBus: UnboundViewEventBus,
    val isSubmitButtonEnabled: ObservableBoolean
) : CdkSmarttItemViewModel() {

    val isEdit = ObservableBoolean(false)

    fun onSubmitButtonTapped() {
        cdkSmarttViewModel?.makeAppointment()
    }

    fun onCancelButtonTapped() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
