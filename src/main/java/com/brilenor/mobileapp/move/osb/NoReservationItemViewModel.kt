package com.brilenor.mobileapp.move.osb

import com.brilenor.mobileapp.shared.commonViewPagerHelpers.ItemViewModelType
import com.lincoln.lincolnway.R

/** The row a reservations tab shows while it has no reservation: its message. */
class NoReservationItemViewModel(message: String) : ItemViewModelType<BaseReservationData> {
    private val baseData = BaseReservationData(message)

    override fun data(): BaseReservationData = baseData

    override fun layoutId(): Int = R.layout.item_osb_no_reservation
}
