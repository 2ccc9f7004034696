package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField

/** A maintenance service chosen for the appointment, with its price, on the summary. */
class CdkSmarttSummarySelectedServicesViewModel(description: String?, price: String?) : CdkSmarttSummaryItemViewModel() {
    val serviceDescription = ObservableField<String>(description.orEmpty())
    val servicePrice = ObservableField<String>(price.orEmpty())
}
