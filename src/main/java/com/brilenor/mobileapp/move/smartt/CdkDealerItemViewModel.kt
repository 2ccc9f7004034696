package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The dealer row of the service booking screen: the dealer's name and address, and a call to
 * the dealer.
 */
class CdkDealerItemViewModel(
    private val eventBus: UnboundViewEventBus,
    private val dealerDetails: DetailsWrapper
) : CdkSmarttItemViewModel() {

    val dealerName = ObservableField<String>(dealerDetails.name.orEmpty())
    val dealerAddress = ObservableField<String>(getFormattedAddress())

    private fun getFormattedAddress(): String {
        val address = dealerDetails.address
        val street = listOf(address.address1, address.address2).filter { !it.isNullOrEmpty() }.joinToString(Seperators.BLANK_SPACE)
        val city = listOf(address.city, address.state, address.postalCode).filter { !it.isNullOrEmpty() }.joinToString(Seperators.BLANK_SPACE)
        return listOf(street, city).filter { it.isNotEmpty() }.joinToString(Seperators.NEW_LINE)
    }

    fun callDealer() {
        val phone = dealerDetails.phone
        if (!TextUtils.isBlank(phone)) {
            eventBus.send(DialerEvent.build(this).phoneNumber(phone))
        }
    }

    /** What joins the parts of an address: words on a line, and lines. */
    object Seperators {
        const val BLANK_SPACE = " "
        const val NEW_LINE = "\n"
    }
}
