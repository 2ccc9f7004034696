package com.brilenor.onboardscales.view

import android.content.Intent

import androidx.core.util.Pair
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.model.PassengerWeightUseCase
import com.brilenor.onboardscales.utils.OnboardScalesUtil

class PassengerWeightViewModel(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val transientDataProvider: TransientDataProvider,
        private val onboardScalesUtil: OnboardScalesUtil
) : BaseLifecycleViewModel() {

    private val MIN_LOAD = 150
    private val MAX_LOAD = 1400

    val seekBarMax = ObservableInt(MAX_LOAD - MIN_LOAD)
    val seekBarProgress = ObservableInt(0)
    val minPassengerWeightText = ObservableField("$MIN_LOAD")
    val maxPassengerWeightText = ObservableField("$MAX_LOAD")
    val unitOfMeasurement = ObservableField<String>()
    val passengerLoadUnit = ObservableField<String>()
    val passengerLoad = ObservableField("")
    private var shouldShowConfirmationDialog = false

    init {
        passengerLoad.set("$MIN_LOAD")
        passengerLoadUnit.set(resourceProvider.getString(R.string.move_moveobssh_payload_passenger_weight_units_2))
        unitOfMeasurement.set(resourceProvider.getString(R.string.move_moveobssh_payload_passenger_weight_units))
    }

    fun onProgressChanged(progress: Int, fromUser: Boolean) {
        if (fromUser) {
            shouldShowConfirmationDialog = true
            val roundedProgress = onboardScalesUtil.roundToNearest50(progress)
            seekBarProgress.set(roundedProgress)
            passengerLoad.set((roundedProgress + MIN_LOAD).toString())
        }
    }

    fun setPassengerWeight() {
        val passWeight = passengerLoad.get()?.toInt() ?: MIN_LOAD
        transientDataProvider.save(PassengerWeightUseCase(passWeight))
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(OnboardScalesActivity::class.java)
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        eventBus.send(startActivityEvent)
    }

    fun onBackButtonPressed() {
        if (shouldShowConfirmationDialog) {
            showConfirmationDialog()
        } else {
            navigateUp()
        }
    }

    private fun showConfirmationDialog() {

        val confirmationAlert = FordDialogEvent.build(this)
        confirmationAlert.dialogTitle(R.string.move_moveobssh_discard_changes_title)
        confirmationAlert.dialogBody(R.string.move_moveobssh_discard_changes_body)
        confirmationAlert.iconResId(R.drawable.ic_warning_oval)
        confirmationAlert.buttonListWithType(listOf(Pair.create(R.string.common_button_discard, "䏭ⵏﶈ"),
                Pair.create(R.string.common_cancel_button, "ᒛ맣㴂")))
        confirmationAlert.listener(fordDialogListener)
        eventBus.send(confirmationAlert)
    }

    private fun navigateUp() {
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(VehicleWeightMenuActivity::class.java)
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        eventBus.send(startActivityEvent)
    }

    private val fordDialogListener = object : FordDialogListener {

        // Index 0 is the discard button
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                navigateUp()
            }
        }
    }
}
