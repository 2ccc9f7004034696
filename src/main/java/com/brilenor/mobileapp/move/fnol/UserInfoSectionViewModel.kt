package com.brilenor.mobileapp.move.fnol

import android.view.MotionEvent
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The user's own part of an accident report summary: contact details, licence, vehicle and the notes. */
class UserInfoSectionViewModel(private val eventBus: UnboundViewEventBus,
                               val summaryVehicleListAdapter: SummaryVehicleListAdapter) : BaseLifecycleViewModel(), AccidentAssistanceUtil {
    val firstName = ObservableField<String>()
    val phoneNumber = ObservableField<String>()
    val email = ObservableField<String>()
    val driverLicenseNumber = ObservableField<String>()
    val notesText = ObservableField<String>()
    val hasVehicleList = ObservableBoolean(false)
    val singleVehicleItemViewModel = VehicleSummaryItemViewModel()

    fun updateView(partyDetails: CollisionPartyDetails?, notes: String?) {
        firstName.set(partyDetails?.let { getFormattedName(it.firstName, it.lastName).trim() })
        phoneNumber.set(partyDetails?.phone)
        email.set(partyDetails?.email)
        driverLicenseNumber.set(partyDetails?.driverLicense?.license)
        notesText.set(notes)
        val vehicle = partyDetails?.vehicle
        singleVehicleItemViewModel.update(vehicle?.let { "${it.make} ${it.model}".trim() }, vehicle?.licenseplate, null)
    }

    fun onClickHideKeyBoard() {
        eventBus.send(HideKeyboardEvent.build(this))
    }

    /** The notes box scrolls by itself inside the summary list: the list leaves its touches alone. */
    fun onFocusInsideScroll(view: TextView, motionEvent: MotionEvent) {
        val inside = motionEvent.actionMasked != MotionEvent.ACTION_UP && motionEvent.actionMasked != MotionEvent.ACTION_CANCEL
        view.parent?.requestDisallowInterceptTouchEvent(inside)
    }
}
