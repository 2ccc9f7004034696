package com.brilenor.mobileapp.move.osb

import androidx.databinding.ObservableBoolean
import com.lincoln.lincolnway.R

/** An upcoming reservation's row; the track button shows while the valet is on the way or at a stop. */
class UpcomingReservationItemViewModel(title: String,
                                       status: String,
                                       vehicleName: String,
                                       dateTime: String,
                                       pickupAddress: String,
                                       isValetTraceable: Boolean,
                                       onClickSelectedItem: () -> Unit,
                                       layoutID: Int = R.layout.item_osb_upcoming_reservation) : OSBReservationItemViewModel(
        title, vehicleName, dateTime, pickupAddress, status, layoutID, onClickSelectedItem) {
    val trackButtonVisibility = ObservableBoolean(isValetTraceable)
}
