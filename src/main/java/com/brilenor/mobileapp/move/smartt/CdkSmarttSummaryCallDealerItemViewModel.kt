package com.brilenor.mobileapp.move.smartt

import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The call-the-dealer button of the summary: opens the dialer with the dealer's number. */
class CdkSmarttSummaryCallDealerItemViewModel(
    private val eventBus: UnboundViewEventBus,
    private val dealerDetails: DetailsWrapper
) : CdkSmarttSummaryItemViewModel() {

    fun callDealer() {
        val phone = dealerDetails.phone
        if (!TextUtils.isBlank(phone)) {
            eventBus.send(DialerEvent.build(this).phoneNumber(phone))
        }
    }
}
