package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField

/** What the user tells the valet who picks the vehicle up; each edit goes into the booking. */
class CdkSmarttValetInstructionItemViewModel(
    private val appointmentDataManager: ScheduleAppointmentDataManager
) : CdkSmarttItemViewModel() {
    val valetInstruction = ObservableField<String>("")

    fun onTextChanged(text: CharSequence?) {
        appointmentDataManager.setValetInstructions(text?.toString().orEmpty())
    }
}
