package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

class RSACancelResponse {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("status")
    var status: String? = null
}
