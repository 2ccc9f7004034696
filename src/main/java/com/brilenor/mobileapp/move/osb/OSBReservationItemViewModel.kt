package com.brilenor.mobileapp.move.osb

import com.brilenor.mobileapp.shared.commonViewPagerHelpers.ItemViewModelType

open class OSBReservationItemViewModel(
        val baseData: BaseReservationData,
        private val layoutID: Int,
        private val onClickSelectedItem: (() -> Unit)?)
    : ItemViewModelType<BaseReservationData> {

    override fun data(): BaseReservationData {
        return baseData
    }

    open fun itemOnClick() {
        onClickSelectedItem?.invoke()
    }

    override fun layoutId(): Int {
        return layoutID
    }

    constructor(title: String,
                vehicleName: String,
                dateTime: String,
                pickupAddress: String,
                status: String,
                layoutID: Int,
                onClickSelectedItem: (() -> Unit)? = null) :
            this(BaseReservationData(title, vehicleName, dateTime, pickupAddress, status), layoutID, onClickSelectedItem)

}
