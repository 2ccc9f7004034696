package com.brilenor.mobileapp.move.osb

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** What a reservation row shows; the address line shows only when there is an address. */
class BaseReservationData(title: String,
                          vehicleName: String = "",
                          dateTime: String = "",
                          address: String = "",
                          status: String = "") {
    val titleField = ObservableField(title)
    val vehicleNameField = ObservableField(vehicleName)
    val dateTimeField = ObservableField(dateTime)
    val addressField = ObservableField(address)
    val statusField = ObservableField(status)
    val shouldShowAddressField = ObservableBoolean(address.isNotBlank())
}
