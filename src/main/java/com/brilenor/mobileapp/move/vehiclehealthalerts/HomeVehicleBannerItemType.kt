package com.brilenor.mobileapp.move.vehiclehealthalerts

/** The kinds of banner the home screen shows above the vehicle: each has its own icon and target. */
enum class HomeVehicleBannerItemType {
    VEHICLE_AUTH_REQUEST,
    PAAK_VALET,
    DRSA_OPEN_REQUEST
}
