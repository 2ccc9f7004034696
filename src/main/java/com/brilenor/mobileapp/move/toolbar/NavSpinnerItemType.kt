package com.brilenor.mobileapp.move.toolbar

enum class NavSpinnerItemType {
    INVALID,
    VEHICLE,
    ADD_VEHICLE
}
