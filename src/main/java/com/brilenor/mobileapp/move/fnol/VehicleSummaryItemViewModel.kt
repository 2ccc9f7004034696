package com.brilenor.mobileapp.move.fnol

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** A vehicle of an accident report summary: its name, licence plate and picture; one of a list can be picked. */
class VehicleSummaryItemViewModel {
    val vehicleTitle = ObservableField<String>()
    val licensePlate = ObservableField<String>()
    val licensePlateVisibility = ObservableBoolean(false)
    val vehicleImage = ObservableField<Drawable>()
    val selected = ObservableBoolean(false)
    var onSelected: ((VehicleSummaryItemViewModel) -> Unit)? = null

    fun update(title: String?, plate: String?, image: Drawable?) {
        vehicleTitle.set(title)
        licensePlate.set(plate)
        licensePlateVisibility.set(!plate.isNullOrBlank())
        vehicleImage.set(image)
    }

    fun itemSelected() {
        selected.set(true)
        onSelected?.invoke(this)
    }
}
