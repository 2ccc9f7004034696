package com.brilenor.rocketsetup.models

import com.google.gson.annotations.SerializedName

// An originator request: its header, the encrypted payload, the encrypted envelope key and the IV (Base64), as in [EncryptedResponse].
data class EncryptedRequest(
    val header: RequestHeader,
    @SerializedName("payload") val payload: String,
    @SerializedName("envelop_key") val envelopKey: String,
    @SerializedName("IV") val iv: String
)
