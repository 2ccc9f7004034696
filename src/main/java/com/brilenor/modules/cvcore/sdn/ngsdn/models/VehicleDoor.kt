package com.brilenor.modules.cvcore.sdn.ngsdn.models

import com.google.gson.annotations.SerializedName

/** One door's reported state in the vehicle status. */
data class VehicleDoor(
    @SerializedName("value") val value: String? = null
)
