package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField
import com.melbevan.search.common.models.wrappers.DetailsWrapper

/** The preferred dealer of the appointment on the summary: its name and address. */
class CdkSmarttSummaryDealerInfoItemViewModel(dealerDetails: DetailsWrapper) : CdkSmarttSummaryItemViewModel() {
    val preferredDealerName = ObservableField<String>(dealerDetails.name.orEmpty())
    val preferredDealerAddress = ObservableField<String>(dealerDetails.address.run {
        val street = listOf(address1, address2).filter { !it.isNullOrEmpty() }.joinToString(CdkDealerItemViewModel.Seperators.BLANK_SPACE)
        val city = listOf(city, state, postalCode).filter { !it.isNullOrEmpty() }.joinToString(CdkDealerItemViewModel.Seperators.BLANK_SPACE)
        listOf(street, city).filter { it.isNotEmpty() }.joinToString(CdkDealerItemViewModel.Seperators.NEW_LINE)
    })
}
