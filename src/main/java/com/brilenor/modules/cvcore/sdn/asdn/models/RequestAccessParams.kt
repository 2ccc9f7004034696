package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

/** Asks the vehicle's primary user, through ASDN, for access to the vehicle. */
class RequestAccessParams(
    sessionId: String,
    @SerializedName("vin") val vin: String
) : ASDNParams(sessionId)
