package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.vehiclecommon.enums.Source

interface SdnAuthorization {
    val isAuthorized: Boolean
    val source: Source
}
