package com.brilenor.mobileapp.move.garagevehicle

import com.google.common.base.Optional
import com.melbevan.vehiclecommon.enums.Source

/**
 * A vehicle in the user's garage, as the screens show it.
 */
interface GarageVehicleProfile {
    fun getVin(): String

    fun getYear(): String

    fun getMake(): String

    fun getModel(): String

    fun getActivationType(): String

    fun getTcuEnabled(): Boolean

    fun getVehicleImage(): String

    fun getNickName(): Optional<String>

    fun getLocalizedModelName(): Optional<String>

    fun getSDNSourceForTCU(): Source
}
