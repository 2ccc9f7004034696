package com.brilenor.mobileapp.find.details

/** Whether the charge station details are opened to set a trip's charge stop or to change one. */
enum class ChangeChargeStationState {
    SET,
    CHANGE
}
