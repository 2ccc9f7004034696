package com.brilenor.mobileapp.move.smartt

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The vehicle of the appointment on the summary: its picture, nickname and model. For a pickup
 * appointment the service title row is hidden.
 */
class CdkSmarttSummaryVehicleInfoItemViewModel(
    nickName: String?,
    modelName: String?,
    image: Bitmap?,
    pickupAppointment: Boolean
) : CdkSmarttSummaryItemViewModel() {
    val vehicleImage = ObservableField<Bitmap>()
    val vehicleNickName = ObservableField<String>(nickName.orEmpty())
    @get:JvmName("getVehicleModelName_2")
    val vehicleModelName = ObservableField<String>(modelName.orEmpty())
    val isPickupAppointment = ObservableBoolean(pickupAppointment)

    init {
        image?.let { vehicleImage.set(it) }
    }
}
