package com.melbevan.ownermanual.models

import com.google.gson.annotations.SerializedName

class OwnerManualDetailsResponse {
    @SerializedName(value = "ownerManualResponse")
    val ownerManualResponse: OwnerManualResponse? = null
}
