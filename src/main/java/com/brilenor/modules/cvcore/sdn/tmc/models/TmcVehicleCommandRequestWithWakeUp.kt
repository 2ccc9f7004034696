package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** The body of a TMC command that may wake a sleeping vehicle first. */
data class TmcVehicleCommandRequestWithWakeUp(
    @SerializedName("wakeUp")
    val wakeUp: Boolean = true
)
