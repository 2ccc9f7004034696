package com.melbevan.consent.models

import com.google.gson.annotations.SerializedName

class ConsentDetailV3Response {

    @field:SerializedName("result")
    var consentDetailV3: ConsentDetailV3? = null
}
