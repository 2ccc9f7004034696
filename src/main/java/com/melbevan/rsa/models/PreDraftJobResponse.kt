package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class PreDraftJobResponse : BaseNgsdnResponse() {
    @SerializedName("id")
    var id: String = ""
}
