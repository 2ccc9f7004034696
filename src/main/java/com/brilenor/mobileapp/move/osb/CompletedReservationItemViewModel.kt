package com.brilenor.mobileapp.move.osb

import androidx.databinding.ObservableBoolean

import com.lincoln.lincolnway.R

class CompletedReservationItemViewModel(title: String,
                                        vehicleName: String,
                                        dateTime: String,
                                        pickupAddress: String,
                                        reservationStatus: String,
                                        isCanceled: Boolean,
                                        onClickSelectedItem: () -> Unit,
                                        layoutID: Int = R.layout.item_osb_completed_reservation) : OSBReservationItemViewModel(
        title, vehicleName, dateTime, pickupAddress, reservationStatus, layoutID, onClickSelectedItem) {
    val isCanceled = ObservableBoolean(isCanceled)
}
