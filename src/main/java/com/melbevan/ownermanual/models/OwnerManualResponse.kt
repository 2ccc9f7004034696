package com.melbevan.ownermanual.models

import com.google.gson.annotations.SerializedName

class OwnerManualResponse {
    @SerializedName(value = "ownermanuals")
    val ownermanuals: MutableList<OwnerManual>? = null
}
