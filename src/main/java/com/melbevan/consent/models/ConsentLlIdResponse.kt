package com.melbevan.consent.models

import com.google.gson.annotations.SerializedName

class ConsentLlIdResponse {
    @field:SerializedName("result")
    var consentLlIdList: ConsentLlIdList? = null
}
