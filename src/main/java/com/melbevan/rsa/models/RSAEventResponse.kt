package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

class RSAEventResponse {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("caseNumber")
    val caseNumber: String = ""

    @SerializedName("status")
    val status: String = ""

    @SerializedName("estimatedTimeOfArrival")
    val estimatedTimeOfArrival: String = ""
}
