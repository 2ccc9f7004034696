package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class ActiveRSAResponse : BaseNgsdnResponse() {
    @SerializedName("event")
    val rsaEventResponse: RSAEventResponse = RSAEventResponse()
}
