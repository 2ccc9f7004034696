package com.brilenor.mobileapp.move.smartt

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The repairs the user asks for beside the maintenance services, as free text. The text goes into
 * the booking when the box loses focus; a warning shows while it is empty.
 */
class CdkSmarttAdditionalConcernsViewModel(
    private val appointmentDataManager: ScheduleAppointmentDataManager
) : CdkSmarttItemViewModel() {
    val repairServiceInputText = ObservableField<String>("")
    val isEmptyRepairServices = ObservableBoolean(false)

    /** The text box scrolls by itself inside the list: the list leaves its touches alone. */
    fun onFocusInsideScroll(view: TextView, motionEvent: MotionEvent) {
        val inside = motionEvent.actionMasked != MotionEvent.ACTION_UP && motionEvent.actionMasked != MotionEvent.ACTION_CANCEL
        view.parent?.requestDisallowInterceptTouchEvent(inside)
    }

    fun onFocusOut(view: View, hasFocus: Boolean) {
        if (hasFocus) return
        val text = repairServiceInputText.get()?.trim().orEmpty()
        isEmptyRepairServices.set(text.isEmpty())
        appointmentDataManager.setRepairServiceNotes(text.ifEmpty { null })
    }
}
