package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** The properties of a configuration update that opens or closes the master reset window. */
data class MasterResetWindowProperties(
    @SerializedName("vehicleControlPolicy") val vehicleControlPolicy: VehicleControlPolicy
) : TmcRequestProperties()

/** A vehicle control policy by name, held for the given seconds. */
data class VehicleControlPolicy(
    @SerializedName("policyName") val policyName: String,
    @SerializedName("requestWindowTimeout") val requestWindowTimeout: Int
)
