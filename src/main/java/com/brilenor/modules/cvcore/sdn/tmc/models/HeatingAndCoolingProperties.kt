package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** The properties of a heating or cooling command. */
data class HeatingAndCoolingProperties(
    @SerializedName("status") val status: HeatingAndCoolingStatus
) : TmcRequestProperties()

/** The climate mode of a heating or cooling command, as the command's updated properties name it. */
enum class HeatingAndCoolingStatusUpdated {
    HEATING,
    COOLING
}

/** The updated properties of a heating or cooling command. */
data class HeatingAndCoolingPropertiesUpdated(
    @SerializedName("status") val status: HeatingAndCoolingStatusUpdated
) : TmcRequestProperties()
