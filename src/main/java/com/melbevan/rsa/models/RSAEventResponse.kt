package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

class RSAEventResponse {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("caseNumber")
    var caseNumber: String = ""

    @SerializedName("status")
    var status: String = ""

    @SerializedName("estimatedTimeOfArrival")
    var estimatedTimeOfArrival: String = ""
}
