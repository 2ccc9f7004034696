package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

/** Asks ASDN to make the session's user the vehicle's primary user. */
class AuthorizeVehicleParams(
    sessionId: String,
    @SerializedName("vin") val vin: String,
    @SerializedName("persistent") val persistent: Boolean,
    @SerializedName("apiLevel") val apiLevel: String
) : ASDNParams(sessionId)
