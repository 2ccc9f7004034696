package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField

/**
 * A maintenance service the user picked, with its price, as the service booking screen lists it.
 */
class CdkSmarttSelectedMaintenanceServiceItemViewModel(
    serviceDescription: String,
    servicePrice: String
) : CdkSmarttItemViewModel() {

    val serviceDescription = ObservableField<String>(serviceDescription)
    val servicePrice = ObservableField<String>(servicePrice)
}
