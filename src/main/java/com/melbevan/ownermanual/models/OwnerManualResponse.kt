package com.melbevan.ownermanual.models

import com.google.gson.annotations.SerializedName

class OwnerManualResponse {
    @SerializedName(value = "ownermanuals")
    var ownermanuals: MutableList<OwnerManual>? = null
}
