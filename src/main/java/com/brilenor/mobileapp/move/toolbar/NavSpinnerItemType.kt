package com.brilenor.mobileapp.move.toolbar

/** What a row of the toolbar's vehicle spinner stands for. */
enum class NavSpinnerItemType {
    VEHICLE,
    ADD_VEHICLE,
    INVALID
}
