package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

/** Asks ASDN for the account's vehicle data (AVD) of the session; persistent keeps the session. */
class GetAVDParams(
    sessionId: String,
    @SerializedName("persistent") val persistent: Boolean
) : ASDNParams(sessionId)
