package com.brilenor.preferreddealer.providers

import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem

/**
 * What "schedule service" with the preferred dealer opens, from the vehicle details card or from
 * the common card; the emitter is the card's view model.
 */
interface PreferredDealerScheduleServiceClickProvider {

    fun onClickScheduleService(emitter: Any, singleDealerSearchItem: SingleDealerSearchItem, vin: String)

    fun onClickCommonScheduleService(emitter: Any, singleDealerSearchItem: SingleDealerSearchItem, vin: String)
}
